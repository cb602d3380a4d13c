/*
 * Declares the XMLBeans binding for a document whose root is a single SuretyBondUpdateReissueRq
 * element. The static type constant ties the interface to its compiled schema type. The three
 * accessors read, replace or create that root child. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into typed instances. Every Factory method
 * passes the same type constant to the context type loader and casts the result to this interface;
 * the two-argument forms differ only in forwarding caller-supplied XmlOptions where the
 * one-argument forms pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WSuretyBondUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the generated type system
     * holder; every factory method below relies on it, so a failed lookup would leave them without
     * a type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondupdatereissuerq6e15doctype");
    
    /**
     * Gets the "SuretyBondUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRq();
    
    /**
     * Sets the "SuretyBondUpdateReissueRq" element
     */
    void setSuretyBondUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqType suretyBondUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until addNewSuretyBondUpdateReissueRq or setSuretyBondUpdateReissueRq is called on the
         * result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // generated schema classes must be visible to that loader for the returned object to be
          // of this interface and the cast to succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new store is created;
         * passing null gives the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML; schema validity is checked
          // separately by calling validate on the returned object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader, where they can change how the text is
         * read, for example by substituting namespaces or recording line numbers.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file into a new XML store; IOException covers a missing or unreadable
          // file, and XmlException covers content that is not well-formed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL; network or protocol failures surface as IOException
          // rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding the XML itself declares or that
          // is detected from its first bytes, unlike the Reader form, which receives characters
          // already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change how the text is interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader instead of raw text; unlike the file, URL, stream
          // and reader forms, no IOException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from a DOM node, such as a Document or Element, rather than from
          // serialized text, so no character decoding is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which is why this form declares
         * XMLStreamException from org.apache.xmlbeans.xml.stream instead of the javax.xml.stream
         * one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type, so validation happens while the stream is consumed rather than after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the given options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor, together with the class being final, keeps Factory a holder of
         * static methods only; it can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
