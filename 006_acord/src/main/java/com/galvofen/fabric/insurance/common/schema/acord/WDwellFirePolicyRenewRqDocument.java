/*
 * Binds an XML document whose root element is DwellFirePolicyRenewRq to a typed XmlBeans object.
 * The nested Factory either creates empty instances or parses input from strings, files, URLs,
 * streams, readers, StAX readers, XmlBeans streams and DOM nodes. Each method hands the source,
 * together with the schema type held in the static type field, to the thread's context type loader
 * and casts the result. The interface's accessors then read, replace or add the root element's
 * WDwellFirePolicyRenewRqType content. Each overload without options passes null, so the loader's
 * defaults apply.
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
 * An XML document type.
 * Localname: DwellFirePolicyRenewRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqDocument
 */
public interface WDwellFirePolicyRenewRqDocument extends XmlObject {
    /**
     * Static methods for creating and parsing documents containing one DwellFirePolicyRenewRq element.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type with no root element in it, so
         * getDwellFirePolicyRenewRq has nothing to return until addNewDwellFirePolicyRenewRq or
         * setDwellFirePolicyRenewRq creates the element.
         */
        public static WDwellFirePolicyRenewRqDocument newInstance() {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyRenewRqDocument.type, null );
    }

        /**
         * Works like the no-argument form, except that the given options shape the new document;
         * passing null behaves like the overload above.
         */
        public static WDwellFirePolicyRenewRqDocument newInstance(XmlOptions options) {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyRenewRqDocument.type, options );
    }

        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyRenewRqDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException.
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static WDwellFirePolicyRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyRenewRqDocument.type, options );
    }

        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyRenewRqDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so I/O failures propagate as IOException and parse
          // failures as XmlException, and callers must handle both.
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static WDwellFirePolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyRenewRqDocument.type, options );
    }

        /** @param u the URL from which to load an xml document */
        public static WDwellFirePolicyRenewRqDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures reach the
          // caller as IOException.
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static WDwellFirePolicyRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyRenewRqDocument.type, options );
    }

        /** @param is the InputStream from which to load an xml document */
        public static WDwellFirePolicyRenewRqDocument parse(InputStream is) throws XmlException, IOException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static WDwellFirePolicyRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyRenewRqDocument.type, options );
    }

        /** @param r the Reader from which to load an xml document */
        public static WDwellFirePolicyRenewRqDocument parse(Reader r) throws XmlException, IOException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static WDwellFirePolicyRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyRenewRqDocument.type, options );
    }

        public static WDwellFirePolicyRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static WDwellFirePolicyRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyRenewRqDocument.type, options );
    }

        /**
         * Builds the typed object from a DOM node already in memory; no java.io reading happens
         * here, so only XmlException is declared.
         */
        public static WDwellFirePolicyRenewRqDocument parse(Node node) throws XmlException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static WDwellFirePolicyRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyRenewRqDocument.type, options );
    }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why that stream's
         * own XMLStreamException is declared alongside XmlException.
         */
        public static WDwellFirePolicyRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static WDwellFirePolicyRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyRenewRqDocument.type, options );
    }

        /**
         * Wraps the given stream so that events passing through it are checked against this schema
         * type as the caller reads the returned stream; no typed document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyRenewRqDocument.type, null );
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyRenewRqDocument.type, options );
    }

      /**
       * The constructor is private and empty so Factory cannot be instantiated; it serves only as
       * a holder for the static methods above.
       */
      private Factory() { } // No instance
  }
    /**
     * Resolves this document's SchemaType by handle from the type system held by TypeSystemHolder
     * when the interface is initialized; every Factory method passes this value to the loader, so
     * it decides which type newInstance creates, parse reads into, and the validating stream
     * checks against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyrenewrq68fadoctype");
    
    /**
     * Gets the "DwellFirePolicyRenewRq" element
     */
    WDwellFirePolicyRenewRqType getDwellFirePolicyRenewRq();
    
    /**
     * Sets the "DwellFirePolicyRenewRq" element
     */
    void setDwellFirePolicyRenewRq(WDwellFirePolicyRenewRqType dwellFirePolicyRenewRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyRenewRq" element
     */
    WDwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq();
}
