/*
 * Creates and parses XML documents rooted at the PolicyTypeCd element, handing each request to the
 * XMLBeans context type loader together with the `type` constant. That constant is looked up once
 * from TypeSystemHolder when the interface is initialized and is shared by every Factory method.
 * The element's content is typed as WPolicyType. A value built with WPolicyType.Factory can be
 * given to setPolicyTypeCd, or addNewPolicyTypeCd can append an empty one to fill in afterwards.
 * Overloads come in pairs that differ only in passing caller XmlOptions or null.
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
 * An XML document type.
 * Localname: PolicyTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument
 */
public interface WPolicyTypeCdDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final. The lookup happens once, on
     * first access to the interface, and whatever it resolves to is what all Factory calls build
     * and validate against. The handle must name an entry in that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policytypecd7915doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no PolicyTypeCd content yet; calling addNewPolicyTypeCd on
         * it appends the element to populate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument newInstance() {
          // The loader uses the current thread's context class loader, and null options mean
          // defaults. The cast throws ClassCastException if the created object does not implement
          // this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        /**
         * newInstance() makes this same loader call with options set to null; pass options here to
         * change how the document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a single XML document against `type`. XML that is not
          // well-formed raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with caller options; results differ from the one-argument form only
          // through those options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(File file) throws XmlException, IOException {
          // Reads the file first, so read failures appear as IOException while malformed XML
          // appears as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing. Problems reaching or reading it surface
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes, so the parser detects the encoding from the XML itself. The Reader
          // overloads take characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader. The method opens no resource of its own, so only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node without parsing text, so IOException cannot arise and
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose XMLStreamException can arise in addition to
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps xis in a stream that validates the events passing
          // through against this document type, so a caller can check input while reading it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the one-argument form passes null for the
          // same call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PolicyTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyType getPolicyTypeCd();
    
    /**
     * Sets the "PolicyTypeCd" element
     */
    void setPolicyTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WPolicyType policyTypeCd);
    
    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyType addNewPolicyTypeCd();
}
