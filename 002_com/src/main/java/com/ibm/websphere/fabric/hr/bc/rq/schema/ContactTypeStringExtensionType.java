/*
 * Declares the typed XML view of a simple value bound to one schema type from the shared type
 * system, plus static entry points that build or read such values. The value is exposed as a plain
 * Object through two getter and setter pairs, and instanceType reports the schema type the held
 * value is bound to. Factory either wraps a Java object directly through the schema type's
 * newValue, or uses the thread's context type loader for empty instances and parsing. Every
 * Factory method uses the type field, and each result is cast to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans binding for the simple type that extends contact types
 * with free string values.
 */
public interface ContactTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType {

  /**
   * Looked up once by handle from the shared type system holder during interface initialization.
   * newValue calls it directly, and every other Factory method passes it to the loader.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contacttypestringextensiontypedd2btype");

  /**
   * Returns the held value as Object, so callers check its runtime class before casting it to a
   * concrete Java type.
   */
  java.lang.Object getObjectValue();

  /**
   * Takes an Object because the declared base is XmlAnySimpleType, which fixes no single Java
   * value class for the content.
   */
  void setObjectValue(java.lang.Object val);

  /**
   * Second accessor pair with the same Object-typed signatures as getObjectValue and
   * setObjectValue.
   */
  java.lang.Object objectValue();

  void objectSet(java.lang.Object val);

  /**
   * Returns the SchemaType of the value actually held, which can be narrower than the type field
   * when the schema allows more than one form.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Unlike newInstance, this builds a value directly from a Java object through the schema type
     * rather than through the context loader, so no options can be given. The cast assumes the
     * schema type returns this binding.
     */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType newValue(Object v) {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType)
          type.newValue( v ); }

    /**
     * Creates an empty value with default options, which is what the null argument means, through
     * the thread's context type loader.
     */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType newInstance() {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    /**
     * Forwards the caller's options to the loader; passing null gives the same call as
     * newInstance().
     */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType newInstance(XmlOptions options) {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a bare value; turning a bare Java value into an instance goes through
      // newValue instead.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    /**
     * Each two-argument parse overload below forwards the caller's options unchanged, while its
     * one-argument twin passes null.
     */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File read errors come back as IOException, and malformed XML comes back as XmlException.
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader, so access failures also surface as IOException.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is supplied by the caller and is not closed by this method.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader skip byte decoding, which the caller has already done.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // A StAX reader source declares no IOException, only XmlException.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from serialized text.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream, whose failures arrive as its own XMLStreamException.
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    public static com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are validated against this type as they are read,
      // not a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactTypeStringExtensionType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }

}
