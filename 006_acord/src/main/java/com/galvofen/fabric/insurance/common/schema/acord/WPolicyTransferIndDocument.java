/*
 * Creates and parses XML documents whose root is the PolicyTransferInd element, and hands every
 * operation to the XMLBeans context type loader. The schema type held in `type` is looked up once,
 * when the interface is first initialized. Each Factory method passes that type to the loader, so
 * every result is built or checked against the same type. Each input source has a pair of
 * overloads that differ only in passing caller XmlOptions or null for defaults. Once a document
 * exists, its PolicyTransferInd element is read, replaced or appended through the accessors, which
 * type it as WBoolean.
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
 * Localname: PolicyTransferInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument
 */
public interface WPolicyTransferIndDocument extends XmlObject
{
    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once, on
     * first access to the interface, and its result is shared by every Factory method and every
     * caller. The handle has to name an entry in the type system held by TypeSystemHolder. The
     * cast only narrows the declared type of what resolveHandle returns.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policytransferind4f18doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no element content yet. getContextTypeLoader()
         * gives a loader that finds types through the current thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument newInstance() {
          // A null options argument means the loader's defaults, so this call is exactly what
          // newInstance(XmlOptions) does when handed null. The cast succeeds only if the loader
          // returns an object implementing this interface; otherwise it throws ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against `type`. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument form, which is this call with options set to null,
          // so any difference in results comes only from the options supplied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk before parsing, which is why IOException is declared here and
          // not on the String overloads. Problems in the XML itself still arrive as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL points to. Failures to reach or read it show up
          // as IOException, separate from XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          // The Reader overloads below receive characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared, since this method opens no file or stream of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an in-memory DOM node instead of parsing text, so no I/O is involved and
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than a StAX reader. Errors while pulling
          // from it come as that package's XMLStreamException, alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps xis so that the events a caller
          // reads from it are validated against `type`, which lets input be checked without
          // building the object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument overload makes the same
          // loader call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPolicyTransferIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PolicyTransferInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPolicyTransferInd();
    
    /**
     * Sets the "PolicyTransferInd" element
     */
    void setPolicyTransferInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean policyTransferInd);
    
    /**
     * Appends and returns a new empty "PolicyTransferInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPolicyTransferInd();
}
