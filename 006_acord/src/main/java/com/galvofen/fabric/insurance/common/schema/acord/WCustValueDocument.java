/*
 * Binds an XML document whose root is a single custValue element to Java objects through XmlBeans.
 * It also declares the nested CustValue element type, which extends WCInfinite and adds an
 * optional codeListRef attribute that can be read as a plain String or as a typed WIDREF. Each
 * type constant is looked up by handle in the shared TypeSystemHolder type system when its
 * interface is first initialized, and every factory call below reuses that one SchemaType. The
 * factory methods do no work of their own. Each passes its input, the SchemaType and the options
 * (null for defaults) to XmlBeans.getContextTypeLoader() and casts what comes back.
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
 * A document containing one custValue element.
 *
 * This is a complex type.
 */
public interface WCustValueDocument extends XmlObject {
    /** Schema type of this document. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("custvalue3e94doctype");

    /**
     * Gets the custValue element.
     */
    CustValue getCustValue();

    /** @see #getCustValue() */
    void setCustValue(CustValue custValue);

    /** @see #getCustValue() */
    CustValue addNewCustValue();

    /** Factory methods for creating and parsing instances of this document. */
    public static final class Factory {
        /**
         * Private, so Factory is only a holder of static methods and can never be instantiated.
         */
        private Factory() {}

        /**
         * Builds a new document of this type instead of reading input; the custValue element is
         * absent until setCustValue or addNewCustValue supplies it.
         */
        public static WCustValueDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the generated type
          // system must be visible to that class loader. Null options select the default behavior.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().newInstance( WCustValueDocument.type, null );
        }

        /** @see #newInstance() */
        public static WCustValueDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but applies the caller's options to the new instance;
          // passing null here behaves the same as the no-argument overload.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().newInstance( WCustValueDocument.type, options );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of
          // WCustValueDocument.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, WCustValueDocument.type, null );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged; every two-argument parse overload below
          // follows this same pattern for its own kind of input.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCustValueDocument.type,
              options );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be opened or read fails with IOException; content that is not
          // well-formed XML fails with XmlException.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( file, WCustValueDocument.type, null );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( file, WCustValueDocument.type, options );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and then parsed, so access or network failures come back
          // as IOException before any XML is checked.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( u, WCustValueDocument.type, null );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( u, WCustValueDocument.type, options );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(InputStream is) throws XmlException, IOException {
          // The input is read as raw bytes, so the XML parser works out the character encoding
          // from the content.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( is, WCustValueDocument.type, null );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( is, WCustValueDocument.type, options );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which start from bytes.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( r, WCustValueDocument.type, null );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( r, WCustValueDocument.type, options );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX XMLStreamReader that the caller supplies; unlike the file,
          // URL and stream overloads, it declares no IOException.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( sr, WCustValueDocument.type, null );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( sr, WCustValueDocument.type, options );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( node, WCustValueDocument.type, null );
        }

        /** @see #newInstance() */
        public static WCustValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( node, WCustValueDocument.type, options );
        }

        /** Parses from an {@link XMLInputStream}. */
        public static WCustValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose failures are reported as that library's own
          // XMLStreamException, not the javax.xml.stream exception.
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( xis, WCustValueDocument.type, null );
        }

        /** Parses from an {@link XMLInputStream}. */
        public static WCustValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return (WCustValueDocument) XmlBeans.getContextTypeLoader().parse( xis, WCustValueDocument.type, options );
        }

        /** Wraps an {@link XMLInputStream} with validation against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
          // Returns a wrapped stream instead of a parsed document, so the caller keeps reading
          // events while the loader checks them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCustValueDocument.type, null );
        }

        /** Wraps an {@link XMLInputStream} with validation against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCustValueDocument.type, options );
        }

    }

    /**
     * The custValue element type.
     *
     * This is a complex type.
     */
    public interface CustValue extends WCInfinite {
        /** Schema type of this element. */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "custvalue003eelemtype");

        /**
         * Gets the codeListRef attribute.
         */
        String getCodeListRef();

        /** @see #getCodeListRef() */
        WIDREF xgetCodeListRef();

        /** @return <code>true</code> if this element has a value */
        boolean isSetCodeListRef();

        /** @see #getCodeListRef() */
        void setCodeListRef(String codeListRef);

        /** @see #getCodeListRef() */
        void xsetCodeListRef(WIDREF codeListRef);

        /** @see #getCodeListRef() */
        void unsetCodeListRef();

        /** Factory methods for creating instances of this type. */
        public static final class Factory {
            private Factory() {}

            /**
             * Creates a standalone custValue element of CustValue.type; its codeListRef attribute
             * starts unset, so isSetCodeListRef reports false until setCodeListRef or
             * xsetCodeListRef runs.
             */
            public static CustValue newInstance() {
              return (CustValue) XmlBeans.getContextTypeLoader().newInstance( CustValue.type, null );
            }

            /** @see #newInstance() */
            public static CustValue newInstance(XmlOptions options) {
              // This nested factory offers only creation and has no parse overloads, so reading
              // custValue from XML goes through the document Factory and getCustValue.
              return (CustValue) XmlBeans.getContextTypeLoader().newInstance( CustValue.type, options );
            }

        }

    }

}
