/*
 * Binds an XML document whose root element is WorkCompScheduleSubmitRq to Java, using Apache
 * XmlBeans. The root's content is exposed as a WWorkCompScheduleSubmitRqType through one getter,
 * one setter and one addNew method. The nested Factory creates empty documents or parses existing
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each Factory method
 * passes the same static type to the context type loader, so every result is checked as this
 * document type. A typical build call order is Factory.newInstance, then
 * addNewWorkCompScheduleSubmitRq, then filling in the returned element.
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
 * Localname: WorkCompScheduleSubmitRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument
 */
public interface WWorkCompScheduleSubmitRqDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type for this document in the generated type system holder;
     * resolveHandle returns a general schema component, so it is cast to SchemaType. Each Factory
     * method below passes this value to the loader, and that is what makes parse and newInstance
     * produce this interface rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "workcompschedulesubmitrqc556doctype" );
    
    /**
     * Gets the "WorkCompScheduleSubmitRq" element
     */
    WWorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRq();
    
    /**
     * Sets the "WorkCompScheduleSubmitRq" element
     */
    void setWorkCompScheduleSubmitRq( WWorkCompScheduleSubmitRqType workCompScheduleSubmitRq );
    
    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRq" element
     */
    WWorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader of the current thread's context class loader, so the generated types
         * must be reachable from that class loader. The new document has no root element yet;
         * build one with addNewWorkCompScheduleSubmitRq before filling in fields. Passing null
         * options means the library defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        /**
         * Each two-argument parse forwards the caller's XmlOptions to the loader, where the
         * one-argument twin passes null for defaults. An XmlException reports XML that is not
         * well-formed or whose root does not match this document type. Parsing alone does not run
         * full schema validation; call validate on the result when that is needed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        /**
         * Reads the whole file; an IOException reports a file that cannot be read, kept apart from
         * XmlException, which reports bad XML content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        /**
         * URL form that also applies the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; the character encoding is taken from the XML itself, not
         * from the platform default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        /**
         * InputStream form that also applies the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded; any encoding named in the XML declaration
         * has no effect here, because the Reader has already turned the bytes into characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        /**
         * Reader form that also applies the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader, so no raw text is handled
         * here and no IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        /**
         * StAX form that also applies the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into an XmlBeans document of this type, instead of parsing
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        /**
         * DOM form that also applies the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface; its own stream errors arrive as
         * XMLStreamException, apart from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        
        /**
         * XMLInputStream form that also applies the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /**
         * Parses nothing itself: it wraps the given stream so its events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRqDocument.type, options ); }
        
        /**
         * With the only constructor private, Factory is never instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
