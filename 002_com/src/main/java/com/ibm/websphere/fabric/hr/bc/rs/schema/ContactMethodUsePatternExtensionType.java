/*
 * Defines a simple XML value whose content is exposed as a plain Object rather than a fixed Java
 * type. instanceType reports the schema type of whatever value is currently held. It serves as the
 * typed form of the use value in ContactMethodType, read through xgetUse and written through
 * xsetUse. The Factory turns a Java object into a value with newValue, or creates and parses
 * instances tied to the schema type in type through the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ContactMethodUsePatternExtensionType extends XmlAnySimpleType {

  /**
   * Looked up once at interface initialisation. Every Factory method passes it, so results carry
   * this type's rules.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contactmethodusepatternextensiontype580etype");

  /**
   * Returns the held value as an Object, so callers must test its runtime class before casting,
   * because the declared return type promises nothing narrower.
   */
  Object getObjectValue();

  /**
   * Stores obj as the value; which objects are acceptable is decided by the schema type, not by
   * this signature.
   */
  void setObjectValue(Object obj);

  /**
   * Declared with the same shape as getObjectValue, just as objectSet below has the same shape as
   * setObjectValue.
   */
  Object objectValue();

  void objectSet(Object obj);

  /**
   * Returns a SchemaType for the current value; compare it with known types before interpreting
   * the Object returned by getObjectValue.
   */
  org.apache.xmlbeans.SchemaType instanceType();


  /**
   * Static creation and parsing helpers; the private constructor at its end keeps the holder from
   * being instantiated.
   */
  public static final class Factory {

    /**
     * Converts obj through the schema type's own newValue, so the conversion rules come from the
     * type, and casts the general simple-type result to this interface.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType newValue(
        Object obj) {
      return
          (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)(ContactMethodUsePatternExtensionType.type
              .newValue(obj));
    }


    /**
     * Empty instance with default options; the cast on null selects the XmlOptions overload of
     * newInstance.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .newInstance(ContactMethodUsePatternExtensionType.type, (XmlOptions)null);
    }


    /**
     * Same as the no-argument form, but passes the caller's options through unchanged.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType newInstance(
        XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .newInstance(ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * Parses the text as XML content for this type, reporting input that cannot be parsed as
     * XmlException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        String s) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(s, ContactMethodUsePatternExtensionType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(s, ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * File input adds IOException for read failures, and the single-argument form passes null
     * options, which means defaults.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(f, ContactMethodUsePatternExtensionType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(f, ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * The URL is fetched before parsing, so access failures arrive as IOException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(u, ContactMethodUsePatternExtensionType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(u, ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * Byte input leaves character decoding to the XML parser.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(is, ContactMethodUsePatternExtensionType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(is, ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * Reader input is taken as characters that are already decoded.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(r, ContactMethodUsePatternExtensionType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(r, ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * Builds the value from the events a StAX reader delivers.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(sr, ContactMethodUsePatternExtensionType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(sr, ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(node, ContactMethodUsePatternExtensionType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(node, ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * Takes the library's own stream type, whose errors come as XMLStreamException next to
     * XmlException.
     */
    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(xis, ContactMethodUsePatternExtensionType.type, null);
    }


    public static com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType)XmlBeans
          .getContextTypeLoader()
          .parse(xis, ContactMethodUsePatternExtensionType.type, options);
    }


    /**
     * Returns a stream over xis that checks its events against this type as they are read, instead
     * of producing a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactMethodUsePatternExtensionType.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactMethodUsePatternExtensionType.type, options);
    }


    private Factory() {}

  }
}
