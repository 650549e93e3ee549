package oasis.names.tc.dss_x._1_0.profiles.signaturepolicy.schema_;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Named only in @XmlSeeAlso; no class of this schema is used, so it registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

}
