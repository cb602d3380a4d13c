/*
 * Models an XML document whose root is a single CrimePolicyAddRs element, and gives a nested
 * Factory to create or load such documents. Every factory method asks
 * XmlBeans.getContextTypeLoader() to do the work and passes the static type, so the loader builds
 * or binds input as this document type; the result is then cast to this interface. Each
 * one-argument overload passes null options, and each two-argument overload hands the caller's
 * XmlOptions through unchanged. Once a document exists, its accessors read, replace or append the
 * one WCrimePolicyAddRsType child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CrimePolicyAddRs element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyAddRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the generated type system by its
     * handle; every Factory method passes this same value, so documents made here are always typed
     * as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyaddrs0ca6doctype");
    
    /**
     * Gets the "CrimePolicyAddRs" element
     */
    WCrimePolicyAddRsType getCrimePolicyAddRs();
    
    /**
     * Sets the "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRs(WCrimePolicyAddRsType crimePolicyAddRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyAddRs" element
     */
    WCrimePolicyAddRsType addNewCrimePolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static WCrimePolicyAddRsDocument newInstance() {
          // The new document has no CrimePolicyAddRs child yet; callers fill it through
          // addNewCrimePolicyAddRs or setCrimePolicyAddRs.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WCrimePolicyAddRsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the empty instance is
          // made.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in one call, and a parse failure is reported as
          // XmlException.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCrimePolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this single parse only.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyAddRsDocument parse(File file) throws XmlException, IOException {
          // Unlike the string overloads, reading from a file can also fail with IOException.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCrimePolicyAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WCrimePolicyAddRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is read from the URL, so a failed fetch comes back as IOException, and
          // malformed XML as XmlException.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCrimePolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WCrimePolicyAddRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from the byte stream.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCrimePolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCrimePolicyAddRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the loader does no byte
          // decoding here.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCrimePolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WCrimePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException, because the StAX reader passed in is already
          // open.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCrimePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WCrimePolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type rather than reading any text.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCrimePolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WCrimePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming input type, so a stream failure is reported as
          // XMLStreamException.
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCrimePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCrimePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the given input so that its events are
          // checked against type as they are read, which is why no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
