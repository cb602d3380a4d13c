/*
 * Models an XML document around a funds release date element whose value is a WDate. Callers first
 * obtain a document from the nested Factory, either empty or loaded from text, a file, a URL, a
 * stream, a reader, a StAX or DOM source, or an XmlBeans XMLInputStream. They then read, replace
 * or append the date element through the interface's accessors. Each Factory method pairs its
 * input with the static type field, hands both to the context type loader, and casts what comes
 * back to this interface, so that field is the one piece of state all of them share.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WFundsReleaseDtDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system once, at interface initialization.
     * Every Factory method passes this SchemaType to the loader, so it fixes which schema type new
     * and parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
              .resolveHandle("fundsreleasedtfb11doctype");
    
    /**
     * Gets the funds release date element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getFundsReleaseDt();
    
    /**
     * Sets the funds release date element
     */
    void setFundsReleaseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate x0);
    
    /**
     * Appends and returns a new empty funds release date element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewFundsReleaseDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options. The date element
         * is absent until addNewFundsReleaseDt or setFundsReleaseDt supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument newInstance() {
          // The context type loader belongs to the calling thread's context class loader and is
          // fetched fresh on each call. The cast holds because the loader is asked for an instance
          // of this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * Option-taking form of newInstance; passing null here matches the no-argument form
         * exactly, since that form passes null too.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML string against this document type. Because the text is already in
          // memory, only XmlException can be thrown, for syntax errors or content the loader does
          // not accept as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * String parse with per-call options; nothing is stored, so the options affect only this
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so IOException reports file-access failures while
          // XmlException reports content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * File parse that also forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource behind the URL is fetched by the loader; a failed fetch surfaces as
          // IOException, not XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * URL parse with options; null gives the same behaviour as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /** @param file the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which decides the character encoding, for instance from
          // the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options, passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so byte-level encoding
          // detection plays no part here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * Reader parse with options; otherwise the same as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from an existing StAX reader. Since no I/O setup happens here,
          // XmlException is the only checked exception declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * StAX parse with per-call XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node the caller already holds, so XmlException is the
          // only checked exception. The node's content must be acceptable to the loader as this
          // document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface, whose XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream rather than to javax.xml.stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; only the options argument differs from the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the given events are checked against this document
          // type as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, null );
        }
        
        /**
         * Validating-stream form that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFundsReleaseDtDocument.type, options );
        }
        
        /**
         * All Factory methods are static and depend only on the interface's type field, so there
         * is nothing per instance to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
