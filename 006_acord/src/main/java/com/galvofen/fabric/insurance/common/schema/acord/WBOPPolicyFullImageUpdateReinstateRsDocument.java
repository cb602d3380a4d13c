/*
 * Binds an XML document whose single root element is BOPPolicyFullImageUpdateReinstateRs to a
 * typed XMLBeans object. The type constant resolves the document's schema type once from the
 * shared type system. Every Factory method hands that constant to the context type loader, which
 * creates, parses or wraps the input, and the result is cast to this interface. Callers reach the
 * response body through getBOPPolicyFullImageUpdateReinstateRs, replace it with the setter, or
 * build it with addNewBOPPolicyFullImageUpdateReinstateRs on a document made by newInstance.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BOPPolicyFullImageUpdateReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument
 *
 * A document containing one BOPPolicyFullImageUpdateReinstateRs element.
 */
public interface WBOPPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and every Factory call below reuses the same SchemaType. The handle
     * is an opaque key into the TypeSystemHolder's type system and must match an entry there
     * exactly, because all creation, parsing and validation in this file depend on the type it
     * yields.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyfullimageupdatereinstaters4490doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the getter has nothing to return
         * until addNewBOPPolicyFullImageUpdateReinstateRs or the setter supplies the body.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The loader is fetched on every call from the current thread's context class loader, so
          // the type system used depends on which class loader is current at call time; passing
          // null for options selects the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one document of this type; malformed XML ends in
              // XmlException, so the cast is reached only when the loader returns an object.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the string parse; null options behaves like the single-argument form
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file; failures to read it surface as IOException, while XML
              // that cannot be parsed surfaces as XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the file parse, passing the caller's options straight through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /**
         * The loader reads the document from the URL's content, so network or access failures
         * arrive as IOException, separate from parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the URL parse; options are handed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /**
         * Parses from a byte stream, so the parser itself is responsible for turning the bytes
         * into characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * no IOException is declared, so reading problems must come through XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /**
         * Takes its content from a DOM node already held in memory, which is why only XmlException
         * is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /**
         * Uses the library's own XMLInputStream event API rather than StAX, so errors from that
         * stream arrive as the library's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /**
         * Returns a stream that checks its events against this document type as the caller reads
         * them, so nothing is built into a document here and validation happens during reading
         * rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, null );
            }
        /**
         * Options variant of the validating stream; the options reach the loader alongside the
         * same type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsDocument.type, options );
            }
        
        /**
         * Factory has no fields, so calls share no state with one another: each result depends
         * only on its arguments, the type constant and the thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BOPPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void setBOPPolicyFullImageUpdateReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs();
    
}
