package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPropertyLineBusiness element.
 *
 * This is a complex type.
 */
public interface WCommlPropertyLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. This is the document type that wraps
     * a single CommlPropertyLineBusiness root element, not the element's content type, so parsing
     * through this Factory expects that element at the root.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertylinebusinessff3fdoctype");

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The root element
         * does not exist yet; addNewCommlPropertyLineBusiness creates it.
         */
        public static WCommlPropertyLineBusinessDocument newInstance() {
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyLineBusinessDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. Passing null here behaves like
         * newInstance().
         */
        public static WCommlPropertyLineBusinessDocument newInstance(XmlOptions options) {
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyLineBusinessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyLineBusinessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document. A root element other than
          // CommlPropertyLineBusiness, or malformed XML, raises XmlException.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyLineBusinessDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that takes options. Null options behave like the single-argument
          // overload.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyLineBusinessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(java.io.File file)
                throws XmlException, IOException {
          // Reads the file, then parses it as this document type. Read failures raise IOException
          // and XML problems raise XmlException.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyLineBusinessDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          // File variant that takes options. It has the same two failure paths as the overload
          // above.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyLineBusinessDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(java.net.URL u)
                throws XmlException, IOException {
          // Fetches and parses the document found at the URL. Network or access errors surface as
          // IOException.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyLineBusinessDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          // URL variant that takes options. Null options behave like the overload above.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyLineBusinessDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
          // Takes raw bytes, so the document's own declaration determines the encoding. This
          // method does not close the stream.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyLineBusinessDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          // Stream variant that takes options. The caller keeps ownership of the stream.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyLineBusinessDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(java.io.Reader r)
                throws XmlException, IOException {
          // Takes characters that are already decoded, so any declared encoding is not applied.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyLineBusinessDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          // Reader variant that takes options. Null options behave like the overload above.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyLineBusinessDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Parsing starts at the StAX reader's current position. Errors are reported only as
          // XmlException.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyLineBusinessDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // StAX variant that takes options. Null options behave like the overload above.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyLineBusinessDocument.type, options );
        }

        /** @param node the XML node from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node, so there is no IO step. A node whose root does not
          // match this document type raises XmlException.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyLineBusinessDocument.type, null );
        }

        /** @param node the XML node from which to load an xml document */
        public static WCommlPropertyLineBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes options. Null options behave like the overload above.
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyLineBusinessDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream. Stream-level failures are reported as
         * XMLStreamException, separately from parse errors.
         */
        public static WCommlPropertyLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyLineBusinessDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes options. Null options behave like the overload above.
         */
        public static WCommlPropertyLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyLineBusinessDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read, not
         * when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyLineBusinessDocument.type, null );
        }

        /**
         * Validating wrapper that takes options. Null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyLineBusinessDocument.type, options );
        }

        /**
         * Private so the Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
