package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyModRsDocument extends XmlObject
{
    /**
     * Handle of the document type wrapping a single PersUmbrellaPolicyModRs element; the Factory
     * below resolves everything through this field, so it must name the document type, not the
     * element's own type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("persumbrellapolicymodrs064ddoctype");
    
    
    /**
     * Gets the "PersUmbrellaPolicyModRs" element
     */
    WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRs();
    
    /**
     * Sets the "PersUmbrellaPolicyModRs" element
     */
    void setPersUmbrellaPolicyModRs(WPersUmbrellaPolicyModRsType persUmbrellaPolicyModRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyModRs" element
     */
    WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; callers add one with
         * addNewPersUmbrellaPolicyModRs before it holds any content.
         */
        public static WPersUmbrellaPolicyModRsDocument newInstance() {
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * Empty document whose creation uses the given options.
         */
        public static WPersUmbrellaPolicyModRsDocument newInstance(XmlOptions options) {
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document; the root must be PersUmbrellaPolicyModRs, otherwise
          // XmlException is raised.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options, which can change how the document is read, for example by
          // validating on load.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failure gives IOException, bad XML gives XmlException.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options passed to the parser.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WPersUmbrellaPolicyModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this document type.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WPersUmbrellaPolicyModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options passed to the parser.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersUmbrellaPolicyModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the stream to its end; the caller still owns and closes it.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersUmbrellaPolicyModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with options, including any encoding setting.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersUmbrellaPolicyModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form; decoding is already done by the Reader.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersUmbrellaPolicyModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options passed to the parser.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static WPersUmbrellaPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events starting at the reader's current position.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static WPersUmbrellaPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options passed to the loader.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static WPersUmbrellaPolicyModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static WPersUmbrellaPolicyModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed to the loader.
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors come as XMLStreamException.
         */
        public static WPersUmbrellaPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static WPersUmbrellaPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersUmbrellaPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyModRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
