/*
 * Defines the schema-typed value that holds a school or institution's schoolType, whose content is
 * handled as a java.lang.Object rather than a fixed Java type. The single type field ties the
 * interface to its schema type. Every Factory method hands that type to the schema machinery,
 * which creates, converts or parses the value, and this is why each cast back to this interface
 * holds. SchoolOrInstitutionType exposes values of this type through xgetSchoolType and accepts
 * them in xsetSchoolType.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SchoolTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved once from the shared TypeSystemHolder type system when the interface is initialized.
   * Factory.newValue calls it directly, and the other Factory methods pass it to the context type
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("schooltypestringextensiontype0d27type");

  /**
   * Returns the value as a java.lang.Object, so callers must test its class before treating it as
   * something more specific.
   */
  public java.lang.Object getObjectValue();

  /**
   * Sets the value from a Java object; it is the counterpart of getObjectValue.
   */
  public void setObjectValue(java.lang.Object obj);

  /**
   * objectValue and objectSet have the same parameter and return types as getObjectValue and
   * setObjectValue.
   */
  public java.lang.Object objectValue();

  public void objectSet(java.lang.Object obj);

  /**
   * Returns the SchemaType that describes the value currently held, which callers can compare with
   * the static type field.
   */
  public org.apache.xmlbeans.SchemaType instanceType();

  /**
   * Holder of static creation and parsing methods; the private constructor at its end stops it
   * from being instantiated.
   */
  public static final class Factory {
    /**
     * Converts obj into an instance of this type through SchemaType.newValue, without parsing XML.
     * The result can be passed straight to SchoolOrInstitutionType.xsetSchoolType.
     */
    public static SchoolTypeStringExtensionType newValue(java.lang.Object obj) {
      return (SchoolTypeStringExtensionType) type.newValue(obj);
    }

    /**
     * Creates an empty instance; a null XmlOptions means default settings, and the overload below
     * passes its options to the loader.
     */
    public static SchoolTypeStringExtensionType newInstance() {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SchoolTypeStringExtensionType.type, options);
    }

    /**
     * Parses XML text as this type and fails with XmlException on malformed input.
     */
    public static SchoolTypeStringExtensionType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SchoolTypeStringExtensionType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static SchoolTypeStringExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SchoolTypeStringExtensionType.type, options);
    }

    public static SchoolTypeStringExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          SchoolTypeStringExtensionType.type, options);
    }

    public static SchoolTypeStringExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SchoolTypeStringExtensionType.type, options);
    }

    public static SchoolTypeStringExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          SchoolTypeStringExtensionType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare XmlException only.
     */
    public static SchoolTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SchoolTypeStringExtensionType.type, options);
    }

    public static SchoolTypeStringExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SchoolTypeStringExtensionType.type, options);
    }

    /**
     * The overloads on the XMLBeans XMLInputStream can also throw that stream's
     * XMLStreamException.
     */
    public static SchoolTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SchoolTypeStringExtensionType.type, null);
    }

    public static SchoolTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SchoolTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SchoolTypeStringExtensionType.type, options);
    }

    /**
     * Returns a wrapper around xis that checks its content against this type as it is read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SchoolTypeStringExtensionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SchoolTypeStringExtensionType.type, options);
    }

    private Factory() {
    }
  }
}
