/*
 * Defines the typed XMLBeans view of a document whose single root element holds a
 * WDirectorsAndOfficersPolicyRenewRqType, with accessors to read, replace or append that root
 * element. The static type handle is resolved once from the type system holder and is the only
 * piece of state the nested Factory uses. Every Factory method passes its input, that handle and
 * optional XmlOptions to the XMLBeans context type loader, then casts the result to this
 * interface. Callers either start from newInstance and fill the root through the accessors, or
 * obtain a filled instance from one of the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as
 * saving, copying and validating, alongside the root accessors below.
 */
public interface WDirectorsAndOfficersPolicyRenewRqDocument extends XmlObject
{
    /**
     * Looked up by name in the shared type system when the interface is first initialized; every
     * Factory method below passes this same value, so changing it changes what all of them create
     * and parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyrenewrq8b03doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    WDirectorsAndOfficersPolicyRenewRqType getDirectorsAndOfficersPolicyRenewRq();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyRenewRq" element
     */
    void setDirectorsAndOfficersPolicyRenewRq(WDirectorsAndOfficersPolicyRenewRqType directorsAndOfficersPolicyRenewRq);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyRenewRq" element
     */
    WDirectorsAndOfficersPolicyRenewRqType addNewDirectorsAndOfficersPolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is absent until
         * setDirectorsAndOfficersPolicyRenewRq or addNewDirectorsAndOfficersPolicyRenewRq is
         * called. Passing null options means XMLBeans defaults.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the type system holder must be reachable from that loader.
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of defaults.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument newInstance(XmlOptions options) {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type; malformed XML surfaces
          // as XmlException, and the cast succeeds only when the loader returns an object of this
          // type.
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in passing them on
         * rather than null.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures surface as IOException, separate from
          // XmlException for parse errors.
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so network or I/O failure surfaces as
         * IOException.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }

        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /**
         * The loader reads from the stream it is given; this method neither opens nor closes it,
         * so the caller keeps ownership.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload, so decoding from bytes is left to
         * whoever created the Reader.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader starting at its current position; this overload declares only
         * XmlException, because no IOException can reach it.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException type.
         */
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDirectorsAndOfficersPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps xis in a stream that checks events against this type
         * while they are read, so there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyRenewRqDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; the private constructor stops callers
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
