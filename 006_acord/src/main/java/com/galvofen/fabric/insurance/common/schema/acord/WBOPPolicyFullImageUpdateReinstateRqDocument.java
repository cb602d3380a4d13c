/*
 * Binds an XML document to a schema type held by a type system holder class, and gives typed
 * access to the document's single BOPPolicyFullImageUpdateReinstateRq child. The interface carries
 * the resolved type, and the nested Factory is how callers obtain instances. Factory can create an
 * empty document or parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans stream. Every Factory method passes that same type to the context type loader,
 * and each source has two overloads: one passes null options, the other passes caller-supplied
 * XmlOptions. The getter, setter and addNew accessors then read or replace the root child on the
 * returned document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WBOPPolicyFullImageUpdateReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system holder. Every Factory call below hands this object to the loader, so it must resolve
     * before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyfullimageupdatereinstaterqab0edoctype");
    
    /**
     * Gets the "BOPPolicyFullImageUpdateReinstateRq" element
     */
    WBOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRq();
    
    /**
     * Sets the "BOPPolicyFullImageUpdateReinstateRq" element
     */
    void setBOPPolicyFullImageUpdateReinstateRq(WBOPPolicyFullImageUpdateReinstateRqType bopPolicyFullImageUpdateReinstateRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyFullImageUpdateReinstateRq" element
     */
    WBOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet; the caller fills it through
         * setBOPPolicyFullImageUpdateReinstateRq or addNewBOPPolicyFullImageUpdateReinstateRq.
         */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, so these
          // types must be visible from it; null selects the loader's default options.
          return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader in place
         * of null.
         */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type and casts the loader's result to
          // this interface; XmlException is the declared failure.
          return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Options-taking variant; each parse pair in this Factory differs only in whether null or
         * the caller's options reach the loader.
         */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents, so IOException can arise from reading the file
          // as well as XmlException from parsing.
          return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so opening or reading it can raise IOException in
            // addition to parse errors.
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, so turning them into characters is left to the parser, unlike
            // the Reader form that supplies characters.
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the Reader, not the parser,
            // decides how the bytes were turned into text.
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared here, with no IOException.
         */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; no IOException is
         * declared because no source is opened or read.
         */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream, so its XMLStreamException is declared alongside
            // XmlException.
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static WBOPPolicyFullImageUpdateReinstateRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Validates the XML contained in the XMLInputStream against the SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against type, rather than
          // building a document; null again means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Validates the XML contained in the XMLInputStream against the SchemaType.
         *
         * @param options to validate against
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the caller's options are handed to the
          // loader together with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
