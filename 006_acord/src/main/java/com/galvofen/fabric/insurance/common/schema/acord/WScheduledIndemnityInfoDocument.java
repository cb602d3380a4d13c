/*
 * Wraps one ScheduledIndemnityInfo element, whose content is WScheduledIndemnityInfoType, as a
 * standalone XML document type. Every Factory method does one thing: it passes this interface's
 * type constant, the caller's input and either null or the caller's XmlOptions to the loader from
 * XmlBeans.getContextTypeLoader(), then casts what comes back. Parsing gives a document whose
 * single element is read with getScheduledIndemnityInfo. Building one starts with newInstance,
 * followed by setScheduledIndemnityInfo or addNewScheduledIndemnityInfo. The type constant shares
 * its TypeSystemHolder with WScheduleType and WScheduleTypeCdDocument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ScheduledIndemnityInfo element.
 *
 */
public interface WScheduledIndemnityInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WScheduledIndemnityInfoDocument newInstance() {
          // Starts an empty document. The indemnity element must then be supplied through the
          // setter or the addNew accessor before the document has any content.
          return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument newInstance(XmlOptions options) {
          // Null options give the same result as newInstance().
          return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WScheduledIndemnityInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WScheduledIndemnityInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type. A parse failure throws XmlException, and no
            // document is returned.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Settings placed on XmlOptions, such as an error listener or a document source name,
            // apply only to this call.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WScheduledIndemnityInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WScheduledIndemnityInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file raise IOException, while content problems raise
            // XmlException.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WScheduledIndemnityInfoDocument.type, options );
        }
        
        public static WScheduledIndemnityInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to connect or read appear as
            // IOException.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WScheduledIndemnityInfoDocument.type, options );
        }
        
        public static WScheduledIndemnityInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With raw bytes, the parser takes the encoding from the document's declaration; the
            // Reader form that follows takes characters decoded by the caller.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WScheduledIndemnityInfoDocument.type, options );
        }
        
        public static WScheduledIndemnityInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not change how they are read.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WScheduledIndemnityInfoDocument.type, options );
        }
        
        public static WScheduledIndemnityInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // For StAX input only XmlException is declared, so problems reading from sr are
            // reported through it.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WScheduledIndemnityInfoDocument.type, options );
        }
        
        public static WScheduledIndemnityInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an in-memory DOM node rather than from serialized text.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WScheduledIndemnityInfoDocument.type, options );
        }
        
        public static WScheduledIndemnityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream: stream failures come back as
            // XMLStreamException and parse failures as XmlException.
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WScheduledIndemnityInfoDocument.type, null );
        }
        public static WScheduledIndemnityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WScheduledIndemnityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WScheduledIndemnityInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this document type as they
            // pass, returning the stream rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WScheduledIndemnityInfoDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WScheduledIndemnityInfoDocument.type, options );
        }
        
        /**
         * All members are static, so instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes. The handle string must match the one in
     * TypeSystemHolder's type system exactly, and every Factory method reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("scheduledindemnityinfo8570doctype");
    
    /**
     * Gets the ScheduledIndemnityInfo element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType getScheduledIndemnityInfo();
    
    /**
     * Sets the ScheduledIndemnityInfo element
     */
    void setScheduledIndemnityInfo(com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType scheduledIndemnityInfo);
    
    /**
     * Appends and returns a new empty ScheduledIndemnityInfo element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WScheduledIndemnityInfoType addNewScheduledIndemnityInfo();
}
