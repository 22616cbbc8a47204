package at.gv.util.xsd.mis.usp_v3.mandates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three contact values are optional plain Strings; mail and phone formats are not checked
 * here. Child order on output is ContactMail, ContactPhone, NotificationMail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactMail",
    "contactPhone",
    "notificationMail"
})
@XmlRootElement(name = "Notification")
public class Notification {

    @XmlElement(name = "ContactMail")
    protected String contactMail;
    @XmlElement(name = "ContactPhone")
    protected String contactPhone;
    @XmlElement(name = "NotificationMail")
    protected String notificationMail;

    /**
     * Ruft den Wert der contactMail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactMail() {
        return contactMail;
    }

    /**
     * Legt den Wert der contactMail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMail(String value) {
        this.contactMail = value;
    }

    /**
     * Ruft den Wert der contactPhone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Legt den Wert der contactPhone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Ruft den Wert der notificationMail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMail() {
        return notificationMail;
    }

    /**
     * Legt den Wert der notificationMail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMail(String value) {
        this.notificationMail = value;
    }

}
