/*
 * Maps a schema type that extends WNC12NoID with an optional "id" value to a Java interface, and
 * supplies a factory for creating and parsing instances. The id can be read and written as a plain
 * String (getId, setId) or as the typed WID value (xgetId, xsetId), while isSetId and unsetId
 * report and remove its presence. Every factory method hands the interface's type constant to the
 * thread's context type loader and casts the result to WNC12. Overloads without options pass null
 * for default settings. This factory has no newValue method, so instances come only from
 * newInstance or parse.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The String and WID accessor pairs read and write the same id, so a change made through one is
 * seen through the other. Because the id is optional, callers should check isSetId before relying
 * on getId; after unsetId, isSetId reports false.
 */
public interface WNC12 extends com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID
{
    /**
     * Resolved once from the shared compiled type system when the interface is initialized. Every
     * factory method below uses this constant, so it determines which schema type parsed input is
     * checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nc1280dftype");
    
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
         * Creates a fresh WNC12 through the context type loader with default options. Any id must
         * then be supplied through setId or xsetId.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; a null argument is treated the
         * same as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 newInstance( XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as a document holding this type, and fails with XmlException when the
         * text is malformed or does not match the type. The cast narrows the loader's generic
         * XmlObject to WNC12.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The File form adds IOException for failures while reading the file, before parsing
         * starts. The options are forwarded as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL itself, so network or access failures
         * appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes raw bytes, leaving the parser to determine the character encoding from the
         * document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts already-decoded characters, so an encoding declared inside the document has no
         * effect on reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the StAX reader's current position; no IOException is declared for this
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node rather than text; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC12 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC12) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of an instance; events pulled from it are validated
         * against this type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Applies the same validating wrap, passing the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
