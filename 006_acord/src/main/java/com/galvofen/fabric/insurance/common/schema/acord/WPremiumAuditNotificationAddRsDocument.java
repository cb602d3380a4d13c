package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PremiumAuditNotificationAddRs element.
 *
 * This is a complex type.
 */
public interface WPremiumAuditNotificationAddRsDocument extends XmlObject
{
    /**
     * The document type is resolved from the same type system holder as the request type; the
     * handle names the document type that wraps the response element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("premiumauditnotificationaddrs7f29doctype");
    
    /**
     * Gets the "PremiumAuditNotificationAddRs" element.
     */
    WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRs();
    
    /**
     * Sets the "PremiumAuditNotificationAddRs" element.
     */
    void setPremiumAuditNotificationAddRs(WPremiumAuditNotificationAddRsType premiumAuditNotificationAddRs);
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRs" element.
     */
    WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewPremiumAuditNotificationAddRs
         * before filling fields.
         */
        public static WPremiumAuditNotificationAddRsDocument newInstance() {
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes options through when the empty document is
         * created.
         */
        public static WPremiumAuditNotificationAddRsDocument newInstance(XmlOptions options) {
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPremiumAuditNotificationAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document whose root must be the response element; any other root or
          // malformed XML raises XmlException.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPremiumAuditNotificationAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the parser; schema validation is not implied by parsing.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read and parse errors come back as IOException and XmlException respectively.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content itself, so access failures come back as IOException.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here; closing it stays with the caller.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream parse above, with the given options applied; the caller still
          // closes the stream.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the prolog encoding does not affect how they are
          // read.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event, so it should sit at the document or root
          // start.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream-reader parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store, so later changes to the node are not
          // reflected.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, which is why it can also throw XMLStreamException.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WPremiumAuditNotificationAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with the given options applied.
          return (WPremiumAuditNotificationAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it checks against the document type while events pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumAuditNotificationAddRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with the given options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPremiumAuditNotificationAddRsDocument.type, options );
        }
        
        /**
         * Holder for static factory methods only; construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
