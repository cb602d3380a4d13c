/*
 * Declares an XMLBeans simple type whose content is read and written as a plain Object, which lets
 * the held value vary in its Java type. AccountStatusTypeType returns and accepts it through
 * `xgetValue` and `xsetValue` for its 'value' attribute. The nested Factory binds every new or
 * parsed instance to the `type` handle, which is resolved once from the generated type system
 * holder. It does this by passing that handle to the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AccountStatusTypes extends XmlAnySimpleType {

  /**
   * Shared by all Factory methods; it decides which schema type the loader builds or checks parsed
   * content against.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountstatustypes7339type");

  /**
   * Gives the content as an Object whose runtime class depends on the value held. Callers must
   * check it with instanceof before casting.
   */
  public Object getObjectValue();

  public void setObjectValue(Object obj);

  /**
   * Plays the same role as `getObjectValue` under the method name used by the XMLBeans
   * simple-value interfaces; `objectSet` likewise matches `setObjectValue`.
   */
  public Object objectValue();

  public void objectSet(Object obj);

  /**
   * Reports the schema type of the value actually held, which can be narrower than `type`, so code
   * can branch on it before reading the object.
   */
  public SchemaType instanceType();

  /**
   * Needed because the stream overloads below take or return the deprecated XMLInputStream type.
   */
  @SuppressWarnings("deprecation")
  public static final class Factory {
    /**
     * Builds an instance straight from a Java object through the schema type, without parsing any
     * XML text.
     */
    public static AccountStatusTypes newValue(Object obj) {
      return (AccountStatusTypes) type.newValue(obj);
    }

    public static AccountStatusTypes newInstance() {
      // Passing null options makes the loader use its defaults. The options overload just below
      // forwards caller-supplied settings instead.
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AccountStatusTypes newInstance(XmlOptions options) {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AccountStatusTypes parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload passes its source together with `type` to the context loader and casts
      // the result to this interface. Malformed XML raises XmlException, and the stream, file, URL
      // and reader forms can also fail with IOException.
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AccountStatusTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AccountStatusTypes parse(File file) throws XmlException, IOException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AccountStatusTypes parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AccountStatusTypes parse(java.net.URL u) throws XmlException, IOException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AccountStatusTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AccountStatusTypes parse(java.io.InputStream is) throws XmlException, IOException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AccountStatusTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AccountStatusTypes parse(java.io.Reader r) throws XmlException, IOException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AccountStatusTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AccountStatusTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AccountStatusTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AccountStatusTypes parse(org.w3c.dom.Node node) throws XmlException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AccountStatusTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Forwards to the loader's XMLInputStream parser; its XMLStreamException comes from reading
     * that stream.
     */
    public static AccountStatusTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AccountStatusTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AccountStatusTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Wraps the given stream so that events passing through it are validated against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory can never be instantiated and serves only as a holder for static
     * creation methods.
     */
    private Factory() {}

  }
}
