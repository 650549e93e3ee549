/*
 * Implements a service entry with an Abstract text element, a Versions child of type VersionsType
 * and a Name attribute, all held in the XmlBeans backing store. Every accessor except setVersions
 * locks the monitor, checks that the object is still attached, and finds its node by the qualified
 * names set in the static block. Setters create a node only when it is absent. NameImpl is the
 * runtime class for the Name attribute's string-derived value.
 */
package de.dranovia.ws.conn.serviceInformation.v20.impl;

import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceTypeImpl extends XmlComplexContentImpl implements ServiceType {
  private static final long serialVersionUID = 1L;
  /**
   * The two element names share the schema namespace and are looked up at index 0, while NAME$4
   * names an attribute.
   */
  private static final QName ABSTRACT$0;
  private static final QName VERSIONS$2;
  private static final QName NAME$4;

  public ServiceTypeImpl(SchemaType sType) {
    super(sType);
  }

  public String getAbstract() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(ABSTRACT$0, 0);
      // Null when no Abstract element is present; none of the getters here create nodes.
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlString xgetAbstract() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString) this.get_store().find_element_user(ABSTRACT$0, 0);
      return target;
    }
  }

  public void setAbstract(String xabstract) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(ABSTRACT$0, 0);
      if (target == null) {
        // Creating the element only when it is absent means later calls overwrite the first
        // Abstract instead of adding another.
        target = (SimpleValue) this.get_store().add_element_user(ABSTRACT$0);
      }

      target.setStringValue(xabstract);
    }
  }

  public void xsetAbstract(XmlString xabstract) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString) this.get_store().find_element_user(ABSTRACT$0, 0);
      if (target == null) {
        target = (XmlString) this.get_store().add_element_user(ABSTRACT$0);
      }

      // Copies the given value's content, so the passed XmlString is not itself stored.
      target.set(xabstract);
    }
  }

  public VersionsType getVersions() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      VersionsType target = null;
      target = (VersionsType) this.get_store().find_element_user(VERSIONS$2, 0);
      // Returns the first Versions element, or null when there is none.
      return target == null ? null : target;
    }
  }

  public void setVersions(VersionsType versions) {
    // Same helper as setServiceInformation. Acts on the Versions element at index 0.
    this.generatedSetterHelperImpl(versions, VERSIONS$2, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Adds a new Versions element on every call, even when one already exists, and returns it for
   * the caller to fill.
   */
  public VersionsType addNewVersions() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      VersionsType target = null;
      target = (VersionsType) this.get_store().add_element_user(VERSIONS$2);
      return target;
    }
  }

  public String getName() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(NAME$4);
      // Name is an attribute, so it is found with find_attribute_user and takes no index; the
      // result is null when the attribute is absent.
      return target == null ? null : target.getStringValue();
    }
  }

  public ServiceType.Name xgetName() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ServiceType.Name target = null;
      target = (ServiceType.Name) this.get_store().find_attribute_user(NAME$4);
      return target;
    }
  }

  public void setName(String name) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(NAME$4);
      // Adds the Name attribute on the first set; later sets replace its text.
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(NAME$4);
      }

      target.setStringValue(name);
    }
  }

  public void xsetName(ServiceType.Name name) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ServiceType.Name target = null;
      target = (ServiceType.Name) this.get_store().find_attribute_user(NAME$4);
      if (target == null) {
        target = (ServiceType.Name) this.get_store().add_attribute_user(NAME$4);
      }

      // Copies the typed Name value into the stored attribute.
      target.set(name);
    }
  }

  static {
    ABSTRACT$0 = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "Abstract");
    VERSIONS$2 = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "Versions");
    NAME$4 = new QName("", "Name");
  }

/**
 * Value class for the Name attribute, built on the string holder with this schema type. The public
 * constructor passes false for the holder's flag, and the protected one lets subclasses pick it.
 */
public static class NameImpl extends JavaStringHolderEx implements ServiceType.Name {
          private static final long serialVersionUID = 1L;

          public NameImpl(SchemaType sType) {
            super(sType, false);
          }

          protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
}
