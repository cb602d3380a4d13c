/*
 * Creates and parses XML documents whose root is the PolicyVersion element, passing the `type`
 * constant to the XMLBeans context type loader in each Factory method. The constant is resolved
 * once from TypeSystemHolder when the interface is first initialized, and all calls share it.
 * Input can come from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans stream, each with and without XmlOptions. The PolicyVersion element itself is reached
 * through the accessors, which type its content as WC4.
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
 * Localname: PolicyVersion
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument
 */
public interface WPolicyVersionDocument extends XmlObject
{
    /**
     * Implicitly public static final, as every interface field is, so the resolution runs once, on
     * first access to the interface. Every Factory method below reads this same value. The handle
     * has to match an entry in the type system held by TypeSystemHolder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policyversion0d7cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; addNewPolicyVersion can then append the PolicyVersion element
         * and return it as a WC4 object to populate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument newInstance() {
          // Null options select defaults, and the loader resolves through the calling thread's
          // context class loader. The downcast throws ClassCastException if the created object
          // does not implement this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with options set to null; use it to
         * pass creation options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and parses it against `type`. Text that is
          // not well-formed XML is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant; the single-argument form is this call with null, so only the supplied
          // options change the outcome.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(File file) throws XmlException, IOException {
          // The file is read before parsing, so a read failure surfaces as IOException, distinct
          // from XmlException for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource behind the URL is opened and read first. Failure to reach or read it is
          // reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts bytes, so the XML parser determines the character encoding from the content.
          // The Reader overloads receive text that is already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader delivers. Since this method opens no
          // file or stream of its own, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory instead of text, so there is no I/O and no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type; besides XmlException, that stream's
          // XMLStreamException can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. Events read from the returned stream come from xis
          // after validation against this document type, so input can be checked without building
          // the object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument version makes the same loader
          // call with null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PolicyVersion" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC4 getPolicyVersion();
    
    /**
     * Sets the "PolicyVersion" element
     */
    void setPolicyVersion(com.galvofen.fabric.insurance.common.schema.acord.WC4 policyVersion);
    
    /**
     * Appends and returns a new empty "PolicyVersion" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC4 addNewPolicyVersion();
}
