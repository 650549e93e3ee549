/*
 * Creates empty instances of X509DataInfoListType and of its two nested levels, X509DataInfo and
 * X509Data, for JAXB and for callers who build the list by hand.
 */
package de.dranovia.ws.conn.certificateservicecommon.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public X509DataInfoListType createX509DataInfoListType() {
        return new X509DataInfoListType();
    }

    public X509DataInfoListType.X509DataInfo createX509DataInfoListTypeX509DataInfo() {
        return new X509DataInfoListType.X509DataInfo();
    }

    public X509DataInfoListType.X509DataInfo.X509Data createX509DataInfoListTypeX509DataInfoX509Data() {
        return new X509DataInfoListType.X509DataInfo.X509Data();
    }

}
