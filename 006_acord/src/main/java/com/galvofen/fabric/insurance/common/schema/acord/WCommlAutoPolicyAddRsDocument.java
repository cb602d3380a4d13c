package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyAddRs element.
 */
public interface WCommlAutoPolicyAddRsDocument extends XmlObject
{
    /**
     * The document type is resolved by handle once, when the interface is initialised; all factory
     * methods depend on it, so an unresolvable handle breaks every one of them.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyaddrs5a89doctype");
    
    /**
     * Gets the "CommlAutoPolicyAddRs" element
     */
    WCommlAutoPolicyAddRsType getCommlAutoPolicyAddRs();
    
    /**
     * Sets the "CommlAutoPolicyAddRs" element
     */
    void setCommlAutoPolicyAddRs(WCommlAutoPolicyAddRsType commlAutoPolicyAddRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyAddRs" element
     */
    WCommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CommlAutoPolicyAddRs root element; call
         * addNewCommlAutoPolicyAddRs or the setter before reading the content back.
         */
        public static WCommlAutoPolicyAddRsDocument newInstance() {
          return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /**
         * Creates an empty document, with the given options controlling how it is built.
         */
        public static WCommlAutoPolicyAddRsDocument newInstance(XmlOptions options) {
          return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document whose root should be CommlAutoPolicyAddRs; XML
            // the loader cannot match to that raises XmlException.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses the string as a document with the given options applied.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; a read failure gives IOException, and bad XML gives XmlException.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Reads the file with the given options applied; exceptions are as in the one-argument
            // form.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL may block and fail with IOException before any parsing starts.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Fetches from the URL with the given options applied; the same blocking and exception
            // rules apply.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the stream; the caller keeps ownership and must close it.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Consumes the stream with options, which can set the encoding when the document does
            // not declare one.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader without byte decoding; the caller closes the
            // reader.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Parses from the reader with the given options applied.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader must be positioned at the document start or at the root element.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Reads from the StAX reader with the given options; the same positioning rule
            // applies.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM document or element node as the source.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCommlAutoPolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Converts the DOM node with the given options applied.
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which adds its own XMLStreamException.
         */
        public static WCommlAutoPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /**
         * Uses the older XMLInputStream API with the given options applied.
         */
        public static WCommlAutoPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyAddRsDocument.type, null );
        }
        
        /**
         * Returns the validating stream, with options that can shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyAddRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
