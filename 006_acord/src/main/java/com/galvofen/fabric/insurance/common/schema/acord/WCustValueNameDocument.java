/*
 * Binds an XML document whose root is a single custValueName element to Java objects through
 * XmlBeans; the element's content is typed as WC255. The document's SchemaType is resolved once by
 * handle from the shared TypeSystemHolder type system when the interface initializes. Every
 * factory method passes that type, its input and optional XmlOptions to
 * XmlBeans.getContextTypeLoader(), then casts the result. No nested element type is declared here:
 * getCustValueName, setCustValueName and addNewCustValueName all work directly with WC255 values.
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
 * A document containing one custValueName element.
 *
 * This is a complex type.
 */
public interface WCustValueNameDocument extends XmlObject {
  /** Schema type of this document. */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "custvaluenamed6ffdoctype");

  /**
   * The name of a custom value.
   */
  WC255 getCustValueName();

  /** @see #getCustValueName() */
  void setCustValueName(WC255 custValueName);

  /** @see #getCustValueName() */
  WC255 addNewCustValueName();

  /** Factory methods for creating and parsing instances of this document. */
  public static final class Factory {
    /**
     * Private, so Factory only groups static methods and is never instantiated.
     */
    private Factory() {
    }

    /**
     * Creates a new document instead of parsing one; the custValueName element is absent until
     * setCustValueName or addNewCustValueName adds it.
     */
    public static WCustValueNameDocument newInstance() {
      // The loader is tied to the calling thread's context class loader, which must be able to see
      // the generated type system; null options mean default settings.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().newInstance( WCustValueNameDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument newInstance(XmlOptions options) {
      // Applies the caller's options to the new instance; null gives the same result as the
      // no-argument overload.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().newInstance( WCustValueNameDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML against the document type. Badly formed text raises
      // XmlException, and the cast assumes the loader returned a WCustValueNameDocument.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCustValueNameDocument.type,
          null );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options are forwarded untouched, and each two-argument parse overload below does the
      // same for its own kind of input.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCustValueNameDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(File file) throws XmlException, IOException {
      // IOException covers failures to open or read the file, while XmlException covers bad XML
      // content.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( file, WCustValueNameDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( file, WCustValueNameDocument.type,
          options );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(URL u) throws XmlException, IOException {
      // The URL's content is fetched first, so access failures surface as IOException before any
      // parsing starts.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( u, WCustValueNameDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( u, WCustValueNameDocument.type, options );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes from the stream are decoded by the XML parser, which determines the encoding from
      // the content.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( is, WCustValueNameDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( is, WCustValueNameDocument.type, options );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(Reader r) throws XmlException, IOException {
      // The Reader hands over characters that are already decoded, unlike the byte-based
      // InputStream overloads.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( r, WCustValueNameDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( r, WCustValueNameDocument.type, options );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads from a caller-supplied StAX XMLStreamReader and declares only XmlException.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WCustValueNameDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WCustValueNameDocument.type, options );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(Node node) throws XmlException {
      // Turns an existing DOM node into the typed document without serializing it to text first.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( node, WCustValueNameDocument.type, null );
    }

    /** @see #newInstance() */
    public static WCustValueNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( node, WCustValueNameDocument.type,
          options );
    }

    /** Parses from an {@link XMLInputStream}. */
    public static WCustValueNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, whose failures are reported as that library's
      // XMLStreamException rather than the javax.xml.stream one.
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WCustValueNameDocument.type, null );
    }

    /** Parses from an {@link XMLInputStream}. */
    public static WCustValueNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (WCustValueNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WCustValueNameDocument.type, options );
    }

    /** Wraps an {@link XMLInputStream} with validation against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Gives back a validating wrapper around the stream instead of a parsed document; the caller
      // reads events from it while they are checked against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCustValueNameDocument.type, null );
    }

    /** Wraps an {@link XMLInputStream} with validation against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCustValueNameDocument.type, options );
    }

  }

}
