/*
 * Binds an XML document whose root element is a WCommlPkgPolicyRenewRsType, the type whose
 * accessors cover the request ID, status, parties, policy and line-of-business elements. The
 * interface reads, replaces or creates that root element. Its nested Factory builds instances from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams,
 * or makes empty ones. Each static Factory method hands the type constant to the XmlBeans context
 * type loader, so all entry points share one schema type, resolved when the interface is
 * initialised. Callers parse or create through Factory, then work on the body through the root
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are XmlObject values, so serialising, copying and validation come from XmlBeans; the
 * methods declared here only add typed access to the root element.
 */
public interface WCommlPkgPolicyRenewRsDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system by a fixed handle; every Factory call below
     * passes this value, so parsed input is bound to this document type and can be cast to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyrenewrs6766doctype");
    
    /**
     * To build a document from scratch, create it with Factory.newInstance() and then call
     * addNewCommlPkgPolicyRenewRs, since an empty instance has no root element yet.
     */
    WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRs();
    
    /**
     * Sets the root element from an existing WCommlPkgPolicyRenewRsType value; when building in
     * place, use addNewCommlPkgPolicyRenewRs instead.
     */
    void setCommlPkgPolicyRenewRs(WCommlPkgPolicyRenewRsType commlPkgPolicyRenewRs);
    
    /**
     * Creates an empty root element in this document and returns it, so callers fill the body
     * through the returned object's accessors such as setRqUID or addNewMsgStatus.
     */
    WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs();
    
    /**
     * Holds only static entry points; each delegates to the same context type loader with the type
     * constant, so the overloads differ only in input source and options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast relies on it producing an object for this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options; since that form passes null, a
         * null argument here gives the default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type; malformed XML raises XmlException and no object is
          // returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the same result as the one-argument overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; bad XML raises XmlException, while file access errors surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options; like every options overload in Factory, it mirrors
          // its null-options twin.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL; fetch failures appear as IOException and parse
         * failures as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same path as the URL overload above, with the options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Decoding has already happened in the Reader, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the stream, file and reader overloads,
          // no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, for callers that already hold a parsed W3C tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, so it also
         * declares that library's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the input so that its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves like the one-argument form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
