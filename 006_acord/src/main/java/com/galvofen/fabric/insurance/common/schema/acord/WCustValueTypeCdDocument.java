/*
 * Binds an XML document whose root is a single custValueTypeCd element to Java objects through
 * XmlBeans; the element's content is typed as WDataType. The SchemaType constant is resolved once
 * by handle from the shared TypeSystemHolder type system when the interface is initialized, and
 * every factory method reuses it. Each factory method hands its input, that type and optional
 * XmlOptions to XmlBeans.getContextTypeLoader() and casts the object returned. The accessors read,
 * replace or add the WDataType element, and no nested element type or element factory is declared.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one custValueTypeCd element.
 *
 * This is a complex type.
 */
public interface WCustValueTypeCdDocument extends XmlObject {
  /** Schema type of this document. */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "custvaluetypecd746fdoctype");

  /**
   * Gets the custValueTypeCd element.
   */
  WDataType getCustValueTypeCd();

  /** @see #getCustValueTypeCd() */
  void setCustValueTypeCd(WDataType custValueTypeCd);

  /** @see #getCustValueTypeCd() */
  WDataType addNewCustValueTypeCd();

  /** Factory methods for creating and parsing instances of this document. */
  public static final class Factory {
    /**
     * Private, so Factory serves only as a container for static methods and cannot be
     * instantiated.
     */
    private Factory() {
    }

    /**
     * Produces a new document without reading any input; custValueTypeCd stays absent until
     * setCustValueTypeCd or addNewCustValueTypeCd provides it.
     */
    public static WCustValueTypeCdDocument newInstance() {
      // The type loader is found through the calling thread's context class loader, so the
      // generated types must be reachable from it; null options fall back to defaults.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WCustValueTypeCdDocument.type,
          null );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument newInstance(XmlOptions options) {
      // Like the no-argument form but applies the caller's options; null options produce the same
      // result as that form.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WCustValueTypeCdDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete XML document of this type. Malformed input throws
      // XmlException, and the cast depends on the loader returning a WCustValueTypeCdDocument.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          WCustValueTypeCdDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options pass straight through, the same way they do for every two-argument parse
      // overload that follows.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          WCustValueTypeCdDocument.type, options );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(File file) throws XmlException, IOException {
      // Problems opening or reading the file raise IOException, and invalid XML in it raises
      // XmlException.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WCustValueTypeCdDocument.type,
          null );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WCustValueTypeCdDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(URL u) throws XmlException, IOException {
      // Fetches the content behind the URL before parsing, so failures in that fetch arrive as
      // IOException.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WCustValueTypeCdDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WCustValueTypeCdDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(InputStream is) throws XmlException, IOException {
      // Starts from raw bytes, leaving the XML parser to find the character encoding from the
      // content.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WCustValueTypeCdDocument.type,
          null );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WCustValueTypeCdDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(Reader r) throws XmlException, IOException {
      // Characters from the Reader are already decoded, unlike the bytes taken by the InputStream
      // overloads.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WCustValueTypeCdDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WCustValueTypeCdDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
      // Draws events from a StAX reader the caller already holds; no IOException is declared on
      // this path.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WCustValueTypeCdDocument.type,
          null );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WCustValueTypeCdDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(Node node) throws XmlException {
      // Converts an existing DOM node into the typed document without going through serialized
      // text.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WCustValueTypeCdDocument.type,
          null );
    }

    /** @see #newInstance() */
    public static WCustValueTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WCustValueTypeCdDocument.type,
          options );
    }

    /** Parses from an {@link XMLInputStream}. */
    public static WCustValueTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, whose errors are reported as the XmlBeans
      // XMLStreamException rather than the javax.xml.stream class.
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WCustValueTypeCdDocument.type,
          null );
    }

    /** Parses from an {@link XMLInputStream}. */
    public static WCustValueTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (WCustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WCustValueTypeCdDocument.type,
          options );
    }

    /** Wraps an {@link XMLInputStream} with validation against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns the input wrapped in a validating stream instead of a document; the caller keeps
      // consuming events while they are checked against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCustValueTypeCdDocument.type, null );
    }

    /** Wraps an {@link XMLInputStream} with validation against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapping with caller options; null here matches the one-argument overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCustValueTypeCdDocument.type, options );
    }

  }

}
