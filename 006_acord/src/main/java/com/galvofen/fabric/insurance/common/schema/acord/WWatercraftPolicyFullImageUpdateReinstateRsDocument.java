/*
 * Declares an XMLBeans document type whose single root element holds a watercraft policy
 * full-image update reinstate response, with accessors that read, replace or append that root
 * element. The static type field ties the interface to a schema type looked up in the shared
 * compiled type system. Every Factory method passes that same type to the context type loader, so
 * each object it builds or parses is bound to this document type. Each result is then cast to the
 * interface, so callers get typed objects without handling the loader themselves.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WWatercraftPolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * held by TypeSystemHolder. Every Factory method below passes this value, so it must match the
     * compiled schema for their casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyfullimageupdatereinstaters48c8doctype");
    
    /**
     * Gets the "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    void setWatercraftPolicyFullImageUpdateReinstateRs(WWatercraftPolicyFullImageUpdateReinstateRsType watercraftPolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageUpdateReinstateRs" element
     */
    WWatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document of this type, which the root element setter or addNew
         * accessor then fills in.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options
          // means the library defaults apply.
          return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the default overload; the type passed and the
          // cast are the same.
          return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * In the string overloads, the one-argument form passes null options. Both forms throw
         * XmlException when the text cannot be parsed as this document type.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Besides XmlException for bad content, the file overloads declare IOException, which
         * covers a file that cannot be read.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The URL overloads load the content from the given location, so a failure to fetch it
         * surfaces as IOException rather than XmlException.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Takes the same path as the one-argument URL form, with caller-supplied options in place
         * of null.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The InputStream overloads read raw bytes, so the XML parser works out the character
         * encoding from the content itself.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Takes the same path as the one-argument stream form, with caller-supplied options in
         * place of null.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The Reader overloads receive characters that are already decoded, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Takes the same path as the one-argument Reader form, with caller-supplied options in
         * place of null.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The StAX overloads take their events from the given XMLStreamReader and declare only
         * XmlException, with no IOException.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Takes the same path as the one-argument StAX form, with caller-supplied options in place
         * of null.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The DOM overloads build the typed object from an existing DOM node instead of from raw
         * text or bytes.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Takes the same path as the one-argument DOM form, with caller-supplied options in place
         * of null.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by the
         * stream itself while it is read.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Takes the same path as the one-argument XMLInputStream form, with caller-supplied
         * options in place of null.
         */
        public static WWatercraftPolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (WWatercraftPolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document, so events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, null ); }
        /**
         * Takes the same path as the one-argument validating form, with caller-supplied options in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftPolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
