/*
 * Wraps the single WatercraftPolicyUpdateModRs root element as an XmlBeans document type, with
 * accessors to read, replace or add that element. The static type handle, resolved once from the
 * shared compiled type system, is what every Factory method passes to the context type loader, so
 * creating, parsing and validating streams all bind to the same schema type. Callers get an
 * instance from Factory, either empty from newInstance or filled by parse from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. They then work through the
 * root element accessors. Each Factory method comes in a pair: one passes null options, the other
 * forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyUpdateModRs
 * element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized, through the type system holder used by the
   * sibling schema interfaces. Every Factory method below passes this handle to the loader, so
   * changing the handle string would retarget creation, parsing and validation all at once.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyupdatemodrsc155doctype");

  /**
   * Gets the "WatercraftPolicyUpdateModRs" element
   */
  WWatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRs();

  /**
   * Sets the "WatercraftPolicyUpdateModRs" element
   */
  void setWatercraftPolicyUpdateModRs(WWatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs);

  /**
   * Appends and returns a new empty "WatercraftPolicyUpdateModRs" element
   */
  WWatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no content yet. The root response element is then supplied through
     * addNewWatercraftPolicyUpdateModRs or setWatercraftPolicyUpdateModRs before the document
     * carries any data.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument newInstance() {
      // The loader returns a plain XmlObject, so this cast is what gives the caller the typed root
      // element accessors declared above.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader. The paired
     * overloads pass null, which XmlBeans treats as its default options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string in memory against this document type; malformed XML surfaces as an
      // XmlException, not as a null result.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    /**
     * Options let the caller adjust loading, for example whitespace handling or which document
     * type to load as, without changing the target type handle.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.io.File file)
      throws XmlException, IOException {
      // Source-based variants (file, URL, InputStream, Reader) also declare IOException, so read
      // failures on the source are reported apart from XmlException for bad content.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      // Forwards the caller's options with the file, so settings made on them reach loading from
      // the file the same way they reach the string form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.net.URL u)
      throws XmlException, IOException {
      // The loader reads the content at the URL itself, so a source that cannot be reached is
      // reported as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.io.InputStream is)
      throws XmlException, IOException {
      // A byte stream leaves character decoding to the XML parser, which uses the document's
      // encoding declaration; the Reader form below receives characters that are already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.io.Reader r)
      throws XmlException, IOException {
      // The Reader supplies characters, so any encoding named in the XML declaration does not
      // change how the text is decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /**
     * Loads from a StAX reader supplied by the caller; unlike the source-based forms, only
     * XmlException is declared.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    /**
     * Same StAX loading with caller options forwarded to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /**
     * Loads from a DOM node rather than from raw text, so content already held in a DOM tree can
     * be bound to this type without serializing it first.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /**
     * Loads from XmlBeans' own XMLInputStream interface, which can also raise that package's
     * XMLStreamException alongside XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null );
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options );
    }

    /**
     * Returns a stream that validates against this document type as it is read, so schema errors
     * surface during reading instead of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, null);
    }

    /**
     * Same validating wrapper, with caller options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder; all access goes through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
