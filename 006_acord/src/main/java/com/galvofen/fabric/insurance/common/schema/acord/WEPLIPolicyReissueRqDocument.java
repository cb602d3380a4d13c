package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Document wrapper for the EPLIPolicyReissueRq root element. It holds exactly one
 * EPLIPolicyReissueRq child, so use this type to parse or build a whole message, not the bare
 * content type.
 */
public interface WEPLIPolicyReissueRqDocument extends XmlObject {

  /**
   * The string is a handle into the compiled type system held by TypeSystemHolder. It must match a
   * handle in that holder exactly, or resolveHandle finds nothing and every Factory call that
   * passes this type fails.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("eplipolicyreissuerq56a1doctype");

  /**
   * Returns the single root child. On a document made by newInstance and not yet filled, XmlBeans
   * returns null here until addNewEPLIPolicyReissueRq or setEPLIPolicyReissueRq is called.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType getEPLIPolicyReissueRq();

  /**
   * XmlBeans copies the contents of the argument into this document. Later changes to the argument
   * are not seen here, so edit the object that getEPLIPolicyReissueRq returns instead.
   */
  void setEPLIPolicyReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType eplIPolicyReissueRq);

  /**
   * Creates an empty root child in place and returns it, so the caller fills the live tree
   * directly. Calling it again replaces the existing child instead of adding a second one.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqType addNewEPLIPolicyReissueRq();

  /**
   * Static entry points that tie every create, parse and validate call to this document type.
   * Passing the type makes XmlBeans reject input whose root element is not this one, instead of
   * returning a loosely typed object.
   */
  public static final class Factory {
    /**
     * Builds an empty document with no root child yet. It is not schema-valid until the request is
     * added.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument newInstance() {
      // The context type loader resolves types through the current thread's context class loader.
      // If that loader cannot see the compiled schema, creation fails even though this interface
      // is loaded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /**
     * Same as newInstance with no arguments, but the options control behaviour such as the
     * document element name or validation settings. A null options value is the same as no
     * options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or its root does not match this
      // document type. The cast cannot fail once parse has returned.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file at once. I/O failures come out as IOException and content problems as
      // XmlException, so callers must handle both.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to the end. Whether it is closed afterwards is left to the caller.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already decoded, so any encoding given in the XML declaration has no
      // effect on how characters are read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param sr the XMLStreamReader to use as the source of events for building the document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events that remain in the reader, starting at its current
      // position. Advance the reader to the right element before calling.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param sr the XMLStreamReader to use as the source of events for building the document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is copied into a new XmlBeans store, so later changes to the DOM do not reach the
      // returned object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans streaming API, which declares XMLStreamException in addition to
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It wraps the stream so that events are checked against this
      // type as the caller reads them, and errors appear during iteration, not on this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRqDocument.type, options);
    }

    /**
     * Private constructor so the class is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
