/*
 * Implements the document whose single ServiceInformation element holds a ServicesType, stored in
 * the XmlBeans backing store. Reads and additions lock the shared monitor after checking that the
 * object is still attached.
 */
package de.dranovia.ws.conn.serviceInformation.v20.impl;

import de.dranovia.ws.conn.serviceInformation.v20.ServiceInformationDocument;
import de.dranovia.ws.conn.serviceInformation.v20.ServicesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceInformationDocumentImpl extends XmlComplexContentImpl implements ServiceInformationDocument {
  private static final long serialVersionUID = 1L;
  private static final QName SERVICEINFORMATION$0;

  public ServiceInformationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first ServiceInformation element, or null when the document has none.
   */
  public ServicesType getServiceInformation() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ServicesType target = null;
      target = (ServicesType) this.get_store().find_element_user(SERVICEINFORMATION$0, 0);
      return target == null ? null : target;
    }
  }

  public void setServiceInformation(ServicesType serviceInformation) {
    // Delegates to the shared helper, which works on the element at index 0.
    this.generatedSetterHelperImpl(serviceInformation, SERVICEINFORMATION$0, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds a new ServiceInformation element on each call without looking for an existing one, unlike
   * the setter above, and returns it for filling in.
   */
  public ServicesType addNewServiceInformation() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ServicesType target = null;
      target = (ServicesType) this.get_store().add_element_user(SERVICEINFORMATION$0);
      return target;
    }
  }

  static {
    SERVICEINFORMATION$0 = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "ServiceInformation");
  }
}
