/*
 * Declares an XMLBeans document binding whose root holds one WatercraftPolicyReissueRs element,
 * typed by WWatercraftPolicyReissueRsType. The root is read with the getter, replaced with the
 * setter, or created empty with addNew, after which the caller fills in the returned child. The
 * nested Factory builds or parses documents, and each of its methods hands the shared static type
 * to the context type loader so the loader knows which schema document type to produce. That type
 * is resolved once, when the interface is first initialized, so the generated type system must be
 * loadable before any Factory call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WatercraftPolicyReissueRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WWatercraftPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved from the generated type system by its handle string. As an interface field it is
     * implicitly public, static and final, and each Factory method below passes it as the expected
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreissuers17e2doctype");

    /**
     * Gets the &quot;WatercraftPolicyReissueRs&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsType getWatercraftPolicyReissueRs();

    /**
     * Sets (as xml) the &quot;WatercraftPolicyReissueRs&quot; element.
     */
    void setWatercraftPolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsType watercraftPolicyReissueRs);

    /**
     * Appends and returns a new empty &quot;WatercraftPolicyReissueRs&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options, since null is passed. The root element
         * is absent until addNewWatercraftPolicyReissueRs or setWatercraftPolicyReissueRs is
         * called, and the cast relies on the loader creating an object for type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like every overload below that takes XmlOptions, this mirrors the form just above it and
         * forwards the caller's options where that form passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for type. Badly formed XML surfaces as XmlException,
          // and the cast to this interface follows from passing type as the expected document
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file, so I/O failures come out as IOException and
          // malformed content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so failures while retrieving it appear as IOException
         * alongside XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters already decoded by its own charset, so the input arrives
         * here as text rather than bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies. Unlike the file, URL and
         * stream forms, only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so the input is already a parsed
         * tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document: the given stream is wrapped
         * so its events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
