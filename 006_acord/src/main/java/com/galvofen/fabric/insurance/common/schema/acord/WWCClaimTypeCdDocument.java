/*
 * Defines an XML document whose one root element, WCClaimTypeCd, carries a WWCClaimType value,
 * together with a nested Factory that creates and parses such documents. The accessors read,
 * replace or append that root element, so a new document from newInstance has no content until
 * addNewWCClaimTypeCd or setWCClaimTypeCd is called. Every Factory method passes the static type
 * field to the context type loader of the calling thread and casts the result to this interface.
 * Each operation has one form with null options and one that forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WCClaimTypeCd element.
 */
public interface WWCClaimTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from a fixed handle in the shared
     * TypeSystemHolder type system. All Factory methods below pass this one SchemaType, so the
     * handle decides what they create and accept. The handle is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wcclaimtypecd3841doctype");
    
    /**
     * Gets the "WCClaimTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType getWCClaimTypeCd();
    
    /**
     * Sets the "WCClaimTypeCd" element
     */
    void setWCClaimTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType wcClaimTypeCd);
    
    /**
     * Appends and returns a new empty "WCClaimTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWCClaimType addNewWCClaimTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no WCClaimTypeCd element yet. Add the
         * element with addNewWCClaimTypeCd, or supply a WWCClaimType through setWCClaimTypeCd. The
         * loader comes from the calling thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        } 
        
        /**
         * The same as above, but the caller's options reach the loader; null gives the same result
         * as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as a document of this type, with null options. Text that is
          // not well-formed raises XmlException, and a loader result that does not implement this
          // interface fails at the cast with ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Read failures are reported as
          // IOException, and malformed content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the resource the URL names. Open or read failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options; otherwise it behaves the same as the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the caller's byte stream, beginning at its current position; the caller
          // supplies the open stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream form with caller options forwarded along with the stream and the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a document delivered as characters through a caller-supplied Reader; I/O
          // failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader's events. It declares only
          // XmlException and no IOException, unlike the byte, character, file and URL forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options and the same declared exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options passed straight through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which reports its own errors as
          // XMLStreamException from that package.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks what the caller reads from it
          // against this document type as reading proceeds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, checked against the same static type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWCClaimTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
