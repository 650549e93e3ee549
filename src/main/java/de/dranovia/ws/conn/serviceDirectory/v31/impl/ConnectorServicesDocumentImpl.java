/*
 * Implements the XMLBeans document and content interfaces for a connector's service directory
 * entry, on top of the XMLBeans store. The outer class reaches its single connectorServices child.
 * The nested ConnectorServicesImpl reaches product information, the two boolean flags and the
 * ServicesType service list. Every accessor finds its child by a QName constant set in a static
 * initializer. The getters, the flag setters and the addNew methods first lock the shared monitor
 * and check that the object is still attached.
 */
package de.dranovia.ws.conn.serviceDirectory.v31.impl;

import de.dranovia.ws.conn.serviceDirectory.v31.ConnectorServicesDocument;
import de.dranovia.ws.conn.serviceInformation.v20.ServicesType;
import de.dranovia.ws.xint.version.productInformation.v11.ProductInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one connectorServices element. The element's children come from three
 * namespaces: ProductInformation and ServiceInformation are references to the global elements of
 * their own schemas, the two flags belong to the service directory.
 */
public class ConnectorServicesDocumentImpl extends XmlComplexContentImpl implements ConnectorServicesDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the root element. Lookups in the store match it exactly, namespace included.
   */
  private static final QName CONNECTORSERVICES$0;

  public ConnectorServicesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first connectorServices child, or null when the document has none yet. On an empty
   * document, call addNewConnectorServices first.
   */
  public ConnectorServicesDocument.ConnectorServices getConnectorServices() {
    // Locking the store's shared monitor keeps the lookup consistent with concurrent edits on the
    // same XML tree. check_orphaned rejects use of an object that was removed from its document.
    synchronized (this.monitor()) {
      this.check_orphaned();
      ConnectorServicesDocument.ConnectorServices target = null;
      target = (ConnectorServicesDocument.ConnectorServices) this.get_store().find_element_user(CONNECTORSERVICES$0, 0);
      return target == null ? null : target;
    }
  }

  /**
   * Delegates to the base-class helper in singleton mode, which targets index 0 of this element
   * and creates it when missing.
   */
  public void setConnectorServices(ConnectorServicesDocument.ConnectorServices connectorServices) {
    this.generatedSetterHelperImpl(connectorServices, CONNECTORSERVICES$0, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Unlike the setter, this does not look for an existing element before adding. Calling it on a
   * document that already has connectorServices leaves a second one.
   */
  public ConnectorServicesDocument.ConnectorServices addNewConnectorServices() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ConnectorServicesDocument.ConnectorServices target = null;
      target = (ConnectorServicesDocument.ConnectorServices) this.get_store().add_element_user(CONNECTORSERVICES$0);
      return target;
    }
  }

  static {
    // Runs once at class load, before any instance can call an accessor.
    CONNECTORSERVICES$0 = new QName("http://ws.dranovia.de/conn/ServiceDirectory/v3.1", "connectorServices");
  }

  /**
   * Implementation of the connectorServices content. Its four QNames fix which child each accessor
   * reads.
   */
  public static class ConnectorServicesImpl extends XmlComplexContentImpl
          implements ConnectorServicesDocument.ConnectorServices {
    private static final long serialVersionUID = 1L;
    private static final QName PRODUCTINFORMATION$0;
    private static final QName TLSMANDATORY$2;
    private static final QName CLIENTAUTMANDATORY$4;
    private static final QName SERVICEINFORMATION$6;

    public ConnectorServicesImpl(SchemaType sType) {
      super(sType);
    }

    public ProductInformation getProductInformation() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        ProductInformation target = null;
        target = (ProductInformation) this.get_store().find_element_user(PRODUCTINFORMATION$0, 0);
        return target == null ? null : target;
      }
    }

    public void setProductInformation(ProductInformation productInformation) {
      this.generatedSetterHelperImpl(productInformation, PRODUCTINFORMATION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public ProductInformation addNewProductInformation() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        ProductInformation target = null;
        target = (ProductInformation) this.get_store().add_element_user(PRODUCTINFORMATION$0);
        return target;
      }
    }

    /**
     * An absent TLSMandatory element reads as false, so a false result does not tell absent from
     * an explicit false. Use xgetTLSMandatory, which returns null when the element is absent.
     */
    public boolean getTLSMandatory() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_element_user(TLSMANDATORY$2, 0);
        return target == null ? false : target.getBooleanValue();
      }
    }

    public XmlBoolean xgetTLSMandatory() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) this.get_store().find_element_user(TLSMANDATORY$2, 0);
        return target;
      }
    }

    /**
     * Reuses the first TLSMandatory child or adds one, then writes the value. Repeated calls
     * therefore update one element instead of adding more.
     */
    public void setTLSMandatory(boolean tlsMandatory) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_element_user(TLSMANDATORY$2, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(TLSMANDATORY$2);
        }

        target.setBooleanValue(tlsMandatory);
      }
    }

    /**
     * Same find-or-add step as setTLSMandatory, but takes the value from another XmlBoolean
     * through set.
     */
    public void xsetTLSMandatory(XmlBoolean tlsMandatory) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) this.get_store().find_element_user(TLSMANDATORY$2, 0);
        if (target == null) {
          target = (XmlBoolean) this.get_store().add_element_user(TLSMANDATORY$2);
        }

        target.set(tlsMandatory);
      }
    }

    /**
     * ClientAutMandatory follows the same rules as TLSMandatory: absent reads as false, and the
     * x-variants expose the typed element or null.
     */
    public boolean getClientAutMandatory() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_element_user(CLIENTAUTMANDATORY$4, 0);
        return target == null ? false : target.getBooleanValue();
      }
    }

    public XmlBoolean xgetClientAutMandatory() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) this.get_store().find_element_user(CLIENTAUTMANDATORY$4, 0);
        return target;
      }
    }

    public void setClientAutMandatory(boolean clientAutMandatory) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store().find_element_user(CLIENTAUTMANDATORY$4, 0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_element_user(CLIENTAUTMANDATORY$4);
        }

        target.setBooleanValue(clientAutMandatory);
      }
    }

    public void xsetClientAutMandatory(XmlBoolean clientAutMandatory) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) this.get_store().find_element_user(CLIENTAUTMANDATORY$4, 0);
        if (target == null) {
          target = (XmlBoolean) this.get_store().add_element_user(CLIENTAUTMANDATORY$4);
        }

        target.set(clientAutMandatory);
      }
    }

    /**
     * Returns the ServicesType child, the same content type that ServiceInformationDocument holds
     * as its root, or null when it is absent.
     */
    public ServicesType getServiceInformation() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        ServicesType target = null;
        target = (ServicesType) this.get_store().find_element_user(SERVICEINFORMATION$6, 0);
        return target == null ? null : target;
      }
    }

    public void setServiceInformation(ServicesType serviceInformation) {
      this.generatedSetterHelperImpl(serviceInformation, SERVICEINFORMATION$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new ServiceInformation child without checking for an existing one, as
     * addNewProductInformation does for its element.
     */
    public ServicesType addNewServiceInformation() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        ServicesType target = null;
        target = (ServicesType) this.get_store().add_element_user(SERVICEINFORMATION$6);
        return target;
      }
    }

    static {
      // The two flag names share the root element's namespace. The other two use their own
      // schemas' namespaces.
      PRODUCTINFORMATION$0 = new QName("http://ws.dranovia.de/int/version/ProductInformation/v1.1", "ProductInformation");
      TLSMANDATORY$2 = new QName("http://ws.dranovia.de/conn/ServiceDirectory/v3.1", "TLSMandatory");
      CLIENTAUTMANDATORY$4 = new QName("http://ws.dranovia.de/conn/ServiceDirectory/v3.1", "ClientAutMandatory");
      SERVICEINFORMATION$6 = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "ServiceInformation");
    }
  }
}
