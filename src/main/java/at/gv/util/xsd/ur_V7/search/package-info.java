/**
 * Sets the default namespace for this package's elements and makes them qualified. Attributes stay
 * unqualified unless they name a namespace themselves.
 */
@XmlSchema(namespace = "http://statistik.at/namespace/ur/stammdaten/6#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
