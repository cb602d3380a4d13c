/*
 * Binds one XML simple type to Java through Apache XMLBeans, exposing its value as a plain Object
 * rather than a fixed Java type, and supplies a static Factory for building and reading instances.
 * Each Factory method hands the shared type constant to the context type loader, so whatever is
 * created or parsed is bound to this schema type. The overloads differ only in input source and in
 * whether XmlOptions are passed or null. Each result is cast to this interface, and parse failures
 * surface as XmlException.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML FlexibleLineType.
 *
 * This is a simple type whose value is accessed as an object.
 */
public interface FlexibleLineType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system; every Factory method passes this constant so the loader knows which schema type to
     * bind to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("flexiblelinetype7138type");

    /**
     * The value is typed Object, so callers must check its runtime class before casting it.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue( java.lang.Object obj );
    /**
     * objectValue and objectSet mirror getObjectValue and setObjectValue under alternate names;
     * either pair reads or writes the same value.
     */
    public java.lang.Object objectValue();
    public void objectSet( java.lang.Object obj );

    /**
     * Gives the schema type of the value actually stored, which lets a caller learn what the
     * Object returned above holds instead of relying on the declared type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holds only static creators; the private constructor below blocks instantiation.
     */
    public static final class Factory
    {
        public static FlexibleLineType newValue( java.lang.Object obj )
        {
          // Builds an instance straight from a Java value through the schema type, with no XML
          // parsing; obj must be a value this type accepts.
          return (FlexibleLineType) type.newValue( obj );
        }
        
        public static FlexibleLineType newInstance()
        {
          // Creates an empty instance; passing null options means the loader's defaults.
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().newInstance( FlexibleLineType.type, null );
        }

        public static FlexibleLineType newInstance( XmlOptions options )
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().newInstance( FlexibleLineType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FlexibleLineType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is parsed as XML markup, not as the bare value, so use newValue to wrap a
          // plain value.
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLineType.type, null );
        }
        
        public static FlexibleLineType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlexibleLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlexibleLineType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources may also fail with IOException while reading,
          // separately from XmlException for bad content.
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( file, FlexibleLineType.type, null );
        }
        
        public static FlexibleLineType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( file, FlexibleLineType.type, options );
        }
        
        public static FlexibleLineType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( u, FlexibleLineType.type, null );
        }
        
        public static FlexibleLineType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( u, FlexibleLineType.type, options );
        }
        
        public static FlexibleLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( is, FlexibleLineType.type, null );
        }
        
        public static FlexibleLineType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( is, FlexibleLineType.type, options );
        }
        
        public static FlexibleLineType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( r, FlexibleLineType.type, null );
        }
        
        public static FlexibleLineType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( r, FlexibleLineType.type, options );
        }
        
        public static FlexibleLineType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // StAX readers and DOM nodes are already in memory form, so only XmlException is
          // declared.
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLineType.type, null );
        }
        
        public static FlexibleLineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( sr, FlexibleLineType.type, options );
        }
        
        public static FlexibleLineType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( node, FlexibleLineType.type, null );
        }
        
        public static FlexibleLineType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( node, FlexibleLineType.type, options );
        }
        
        public static FlexibleLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans XMLInputStream variants can additionally throw that library's
          // XMLStreamException.
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLineType.type, null );
        }
        
        public static FlexibleLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FlexibleLineType) XmlBeans.getContextTypeLoader().parse( xis, FlexibleLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against this type as they are read instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlexibleLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
