/*
 * Binds an XML document whose only root element, "SubcontractorInfo", holds a WRisk value. That
 * root can be fetched, replaced, or created empty through the interface's three accessors.
 * Instances come only from the nested Factory, which either creates a blank document or parses one
 * from text, files, URLs, streams, readers, StAX or DOM sources. Each Factory method forwards the
 * shared static type to the XmlBeans context type loader and casts the returned object back to
 * this interface. The options-taking overloads pass XmlOptions straight through; the others pass
 * null, which selects library defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WSubjectInsuranceCdDocument extends XmlObject
{
    /**
     * Holds the schema type found by this handle in the shared type system. It is set once, on
     * first use of the interface, and every Factory method passes it on so that loaded content is
     * typed as this document.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "subjectinsurancecdb6d7doctype" );

    /**
     * Get the "SubjectInsuranceCd" element
     */
    WRisk getSubjectInsuranceCd();

    /**
     * Sets the "SubjectInsuranceCd" element
     */
    void setSubjectInsuranceCd( WRisk subjectInsuranceCd );

    /**
     * Adds and returns a new empty "SubjectInsuranceCd" element
     */
    WRisk addNewSubjectInsuranceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without its root element; the WRisk element must be added or set
         * before the document carries a value.
         */
        public static WSubjectInsuranceCdDocument newInstance() {
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSubjectInsuranceCdDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the options control how the new document
         * is created.
         */
        public static WSubjectInsuranceCdDocument newInstance( XmlOptions options ) {
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().newInstance( WSubjectInsuranceCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSubjectInsuranceCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document. Malformed input, or a root that does not
          // match this document type, raises XmlException. The content is not checked against the
          // schema until validate() is called.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static WSubjectInsuranceCdDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the one-argument form, but the options adjust parsing; null options
          // behave exactly like that form.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubjectInsuranceCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSubjectInsuranceCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file. I/O problems are reported as IOException, while bad XML is
          // reported as XmlException.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static WSubjectInsuranceCdDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Combines file input with caller options; the two exception types keep the same meaning
          // as in the one-argument form.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( file, WSubjectInsuranceCdDocument.type, options );
        }
        
        public static WSubjectInsuranceCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so failures to connect or read come
          // back as IOException.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static WSubjectInsuranceCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( u, WSubjectInsuranceCdDocument.type, options );
        }
        
        public static WSubjectInsuranceCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Decodes the raw bytes using the encoding that the XML itself declares or implies.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static WSubjectInsuranceCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( is, WSubjectInsuranceCdDocument.type, options );
        }
        
        public static WSubjectInsuranceCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding in any XML declaration
          // plays no part in decoding.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static WSubjectInsuranceCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( r, WSubjectInsuranceCdDocument.type, options );
        }
        
        public static WSubjectInsuranceCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Needs no IOException clause, because reading problems surface through the StAX reader
          // instead.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static WSubjectInsuranceCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubjectInsuranceCdDocument.type, options );
        }
        
        public static WSubjectInsuranceCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node, which is useful when the XML already exists as a DOM tree
          // rather than as text.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static WSubjectInsuranceCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( node, WSubjectInsuranceCdDocument.type, options );
        }
        
        public static WSubjectInsuranceCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event-stream interface; errors from that stream are raised as its
          // own XMLStreamException.
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static WSubjectInsuranceCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WSubjectInsuranceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubjectInsuranceCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper that validates against this document type as events are
          // pulled, with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubjectInsuranceCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed through to control how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubjectInsuranceCdDocument.type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
