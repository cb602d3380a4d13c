/*
 * Defines an XMLBeans document view of an XML document whose root is a single
 * PolicyPartialImageNotifyCancelRs element, with content typed as
 * WPolicyPartialImageNotifyCancelRsType. The static type field is resolved by handle from the type
 * system holder when the interface is first loaded, and every Factory method depends on that
 * value. Each Factory method hands this same SchemaType to the context type loader, together with
 * either null or the caller's XmlOptions. It then casts the loader's result to this interface,
 * while the getter, setter and addNew method work on the one root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRsDocument
 */
public interface WPolicyPartialImageNotifyCancelRsDocument extends XmlObject
{
    /** A basic handle for describing and creating XML content. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policypartialimagenotifycancelrsce58doctype");
    
    /**
     * Gets the "PolicyPartialImageNotifyCancelRs" element
     */
    WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRs();
    
    /**
     * Sets the "PolicyPartialImageNotifyCancelRs" element
     */
    void setPolicyPartialImageNotifyCancelRs(WPolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs);
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyCancelRs" element
     */
    WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the instance does not come
         * from parsing, so no XmlException can occur.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument newInstance() {
          // The cast is valid because the loader is asked for an instance of exactly
          // WPolicyPartialImageNotifyCancelRsDocument.type.
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created; passing null gives the same result as the overload above.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument newInstance(XmlOptions options) {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string against this document type; malformed input is reported
          // as XmlException, and no IOException is declared because nothing is read from an
          // external source.
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, so any parse settings they carry apply to
         * this call.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to open or read it surface as IOException,
          // separately from XmlException for bad content.
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options to the loader.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL points to, so both fetch errors (IOException)
         * and parse errors (XmlException) can occur.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * the caller.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options to the loader.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * Parses from a character stream; the caller's Reader has already done the character
         * decoding, so only the XML structure is parsed here.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options to the loader.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * stream problems reach the caller in that form.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that passes the caller's options to the loader.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, letting DOM-based code switch to this
         * typed view.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options to the loader.
         */
        public static WPolicyPartialImageNotifyCancelRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPolicyPartialImageNotifyCancelRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the given stream so that events read
         * from it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyPartialImageNotifyCancelRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyPartialImageNotifyCancelRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
