package at.gv.util.xsd.ur_V7.xmlsw;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds the fields directly, so JAXB reads and writes them without these accessors.
 * propOrder fixes the output order Code, Reason, Help, FaultHint and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFaultType", propOrder = { "code", "reason", "help", "faultHint" })
public class CustomFaultType {

	@XmlElement(name = "Code", required = true)
	protected BigInteger code;
	// Each entry becomes its own Reason element with no wrapper element. Required marks it as
	// mandatory in the schema, but nothing here rejects an empty list.
	@XmlElement(name = "Reason", required = true)
	protected List<String> reason;
	@XmlElement(name = "Help")
	protected String help;
	@XmlElement(name = "FaultHint")
	protected List<String> faultHint;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCode(BigInteger value) {
		this.code = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReason() {
		// The list is created lazily, so this getter never returns null. The field stays null
		// until first access if no Reason was read or added.
		if (reason == null) {
			reason = new ArrayList<String>();
		}
		return this.reason;
	}

	/**
	 * Gets the value of the help property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHelp() {
		return help;
	}

	/**
	 * Sets the value of the help property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHelp(String value) {
		this.help = value;
	}

	/**
	 * Gets the value of the faultHint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the faultHint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFaultHint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFaultHint() {
		// This uses the same lazy creation as getReason, so an absent FaultHint reads as an empty
		// list.
		if (faultHint == null) {
			faultHint = new ArrayList<String>();
		}
		return this.faultHint;
	}

}
