/*
 * Implements an element type with one Location attribute, backed by the XmlBeans store, plus
 * LocationImpl, the runtime class for that attribute's URI-typed value. Each accessor locks the
 * monitor, checks that the object is still attached, and then finds or creates the attribute by
 * its qualified name.
 */
package de.dranovia.ws.conn.serviceInformation.v20.impl;

import de.dranovia.ws.conn.serviceInformation.v20.EndpointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndpointTypeImpl extends XmlComplexContentImpl implements EndpointType {
  private static final long serialVersionUID = 1L;
  /**
   * Attribute name looked up by all four accessors; it is assigned in the static block.
   */
  private static final QName LOCATION$0;

  public EndpointTypeImpl(SchemaType sType) {
    super(sType);
  }

  public String getLocation() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(LOCATION$0);
      // Null when the attribute is absent.
      return target == null ? null : target.getStringValue();
    }
  }

  public EndpointType.Location xgetLocation() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      EndpointType.Location target = null;
      target = (EndpointType.Location) this.get_store().find_attribute_user(LOCATION$0);
      return target;
    }
  }

  public void setLocation(String location) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(LOCATION$0);
      // Adds the attribute only when it is absent, so the first set creates it and later sets
      // overwrite its value.
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(LOCATION$0);
      }

      target.setStringValue(location);
    }
  }

  public void xsetLocation(EndpointType.Location location) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      EndpointType.Location target = null;
      target = (EndpointType.Location) this.get_store().find_attribute_user(LOCATION$0);
      if (target == null) {
        target = (EndpointType.Location) this.get_store().add_attribute_user(LOCATION$0);
      }

      // Copies the content of the given Location into the stored attribute.
      target.set(location);
    }
  }

  static {
    LOCATION$0 = new QName("", "Location");
  }

/**
 * Value class for the Location attribute, built on the URI holder so it holds anyURI text for the
 * given schema type.
 */
public static class LocationImpl extends JavaUriHolderEx implements EndpointType.Location {
          private static final long serialVersionUID = 1L;

          public LocationImpl(SchemaType sType) {
            // Passes false for the holder's boolean flag, while the protected constructor lets a
            // subclass choose it.
            super(sType, false);
          }

          protected LocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
}
