/*
 * Maps a schema type that extends WNC128NoID with an optional "id" value to a Java interface,
 * together with a static factory for building and parsing it. The id is exposed twice: as a String
 * through getId and setId, and as the schema-typed WID through xgetId and xsetId. isSetId tests
 * whether it is present and unsetId removes it. Every factory method passes the interface's type
 * constant to the context type loader and casts the returned object to WNC128, using null
 * (default) options where the caller gives none. No newValue method is provided here, so instances
 * are obtained only through newInstance or one of the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Both accessor pairs for id reach the same underlying value, so setting it through setId is
 * visible through xgetId and the reverse. The id may be absent: isSetId should be consulted before
 * getId, and after unsetId it returns false.
 */
public interface WNC128 extends com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID
{
    /**
     * Looked up once, during interface initialization, from the type system shared by all these
     * interfaces. The factory methods rely solely on this constant to select the schema type they
     * build or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nc1287837type");
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if "id" is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId( com.galvofen.fabric.insurance.common.schema.acord.WID id );
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty WNC128 through the context type loader with null, meaning default,
         * options. The id has to be given afterwards through setId or xsetId.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument call except that the caller's options reach the loader;
         * null here gives the same result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 newInstance( XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the string as a complete document of this type. Malformed text or a mismatched
         * type raises XmlException, and the cast converts the loader's XmlObject to WNC128.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Adds IOException to the declared exceptions because the file is read before parsing, and
         * passes the options on unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Lets the loader open the URL and read from it; an unreachable or unreadable resource
         * shows up as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies bytes, so the parser decides the character encoding from the XML content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters that are already decoded, so the document's own encoding declaration
         * does not affect reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from wherever the caller's StAX reader is positioned, and declares no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from a DOM node already in memory rather than from text, and declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating stream instead of an object; each event read through it is checked
         * against this type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Wraps the stream in the same validating way, forwarding the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
