/*
 * Implements the document that holds a single Abstract text element, stored in the XmlBeans
 * backing store. Every accessor locks the shared monitor, checks that the object is still
 * attached, and looks up the first Abstract element by the qualified name set in the static block.
 */
package de.dranovia.ws.conn.serviceInformation.v20.impl;

import de.dranovia.ws.conn.serviceInformation.v20.AbstractDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the Abstract element, assigned in the static initializer and used by every
   * accessor.
   */
  private static final QName ABSTRACT$0;

  public AbstractDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public String getAbstract() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(ABSTRACT$0, 0);
      // Returns null when no Abstract element exists yet.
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
      // Creates the element only when it is missing, so repeated calls overwrite the first
      // Abstract rather than adding more.
      if (target == null) {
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

      // Copies the given value's content into the stored element instead of storing the passed
      // object itself.
      target.set(xabstract);
    }
  }

  static {
    ABSTRACT$0 = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "Abstract");
  }
}
