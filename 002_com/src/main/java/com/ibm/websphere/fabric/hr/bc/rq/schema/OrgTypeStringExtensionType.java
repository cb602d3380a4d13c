/*
 * Gives Java access to the OrgTypeStringExtensionType XML simple type through XMLBeans, whose
 * static type handle is resolved from the shared TypeSystemHolder type system when the interface
 * is first initialized. Values of this type are read and written as a plain Object through
 * getObjectValue and setObjectValue or their objectValue and objectSet aliases. Instances come
 * only from the nested Factory. Except for newValue, its methods pass the type handle to the
 * thread's context type loader and cast the result back to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML OrgTypeStringExtensionType.
 *
 * This is a simple type.
 */
public interface OrgTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A static wrapper of <tt>com.ibm.websphere.fabric.hr.bc.rq.schema.OrgTypeStringExtensionType</tt>, for finding and creating.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("orgtypestringextensiontype7567type");
    
    /**
     * Gets the value of this XML value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this XML value
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     *
     * @see #getObjectValue
     */
    java.lang.Object objectValue();
    
    /**
     *
     * @see #setObjectValue
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the schema type of this value
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object by asking the schema type itself, not the context type
         * loader, so the result does not depend on which class loader the current thread carries.
         */
        public static OrgTypeStringExtensionType newValue( java.lang.Object v )
        {
          // The unqualified type here is the enclosing interface's constant, so touching this
          // method first forces the type handle to be resolved.
          return (OrgTypeStringExtensionType) type.newValue( v );
        }
        
        /**
         * Creates an empty, unattached instance of this type with default options; the
         * one-argument overloads throughout pass null options to get the loader's defaults.
         */
        public static OrgTypeStringExtensionType newInstance()
        {
          // The loader returns a generic XmlObject for the given type, so the cast relies on that
          // object implementing this interface.
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance( OrgTypeStringExtensionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and can change
         * how the new instance is created.
         */
        public static OrgTypeStringExtensionType newInstance( XmlOptions options )
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance( OrgTypeStringExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrgTypeStringExtensionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text, not a bare value, against this type and reports malformed input as an
          // XmlException.
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgTypeStringExtensionType.type, null );
        }
        
        public static OrgTypeStringExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgTypeStringExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrgTypeStringExtensionType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file through the loader, so both I/O failures and XML errors can
          // surface from this one call.
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( file, OrgTypeStringExtensionType.type, null );
        }
        
        public static OrgTypeStringExtensionType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( file, OrgTypeStringExtensionType.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, which is why IOException is declared
         * alongside XmlException.
         */
        public static OrgTypeStringExtensionType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( u, OrgTypeStringExtensionType.type, null );
        }
        
        public static OrgTypeStringExtensionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( u, OrgTypeStringExtensionType.type, options );
        }
        
        /**
         * Parses from an already open stream; the caller still owns the stream afterward.
         */
        public static OrgTypeStringExtensionType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( is, OrgTypeStringExtensionType.type, null );
        }
        
        public static OrgTypeStringExtensionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( is, OrgTypeStringExtensionType.type, options );
        }
        
        /**
         * The character form of the stream overload, so decoding is the reader's job rather than
         * the parser's.
         */
        public static OrgTypeStringExtensionType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( r, OrgTypeStringExtensionType.type, null );
        }
        
        public static OrgTypeStringExtensionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( r, OrgTypeStringExtensionType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller, so the parse starts
         * from wherever that reader currently sits.
         */
        public static OrgTypeStringExtensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( sr, OrgTypeStringExtensionType.type, null );
        }
        
        public static OrgTypeStringExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( sr, OrgTypeStringExtensionType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance instead of parsing text.
         */
        public static OrgTypeStringExtensionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( node, OrgTypeStringExtensionType.type, null );
        }
        
        public static OrgTypeStringExtensionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( node, OrgTypeStringExtensionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which may throw its own XMLStreamException
         * as well as XmlException.
         */
        public static OrgTypeStringExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xis, OrgTypeStringExtensionType.type, null );
        }
        
        public static OrgTypeStringExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xis, OrgTypeStringExtensionType.type, options );
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgTypeStringExtensionType.type, null );
        }
        
        /**
         * Options given here reach the validating stream the loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgTypeStringExtensionType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
