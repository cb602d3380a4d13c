/*
 * Binds a schema type extending WNCNoID to a Java interface that declares no members of its own,
 * and provides a static factory for its values. The interface's type constant is resolved from the
 * shared type system once, at interface initialization, and each factory method passes it on.
 * newValue converts a Java object through the SchemaType directly, while newInstance and the parse
 * overloads go through the current thread's context type loader. Every result is cast to
 * WNC128NoID. Overloads without an options argument supply null, which selects default XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds nothing to WNCNoID, so values of this type can be handed to any code written against the
 * parent interface.
 */
public interface WNC128NoID extends com.galvofen.fabric.insurance.common.schema.acord.WNCNoID
{
    /**
     * Taken by handle from TypeSystemHolder.typeSystem when the interface initializes. The handle
     * has to exist in that compiled type system, since the factory uses only this constant to
     * choose what it builds or checks against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nc128noid5582type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value from a plain Java object by calling the SchemaType itself, bypassing
         * the context loader. The cast depends on the type system mapping this schema type to
         * WNC128NoID.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID newValue( java.lang.Object obj ) { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) type.newValue( obj ); }
        
        /**
         * Asks the loader bound to the current thread's context class loader for an empty
         * instance, with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but applies the caller's options; passing null is
         * equivalent to calling the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID newInstance( XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as a document that should contain this type. Malformed XML or a type
         * the loader cannot match raises XmlException before the cast is reached.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File and URL sources also declare IOException, because the bytes must be read before
         * parsing can begin. The options pass through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, using default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, so the character encoding comes from the XML itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Passes decoded characters, so any encoding named in the document does not change how it
         * is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position and, unlike the byte and file sources,
         * declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, declaring only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so failures in the stream surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WNC128NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance, so events read from it are validated
         * against this type using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Performs the same validating wrap, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
