/*
 * Declares a named XML Schema time type that inherits all its value handling from XmlTime and adds
 * only its own schema type handle and a Factory. The Factory builds values from Java objects,
 * creates empty instances, and parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. It can also wrap an input stream for
 * validation, in every case against the type resolved in the type field.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface TimeType extends XmlTime
{
    /**
     * Resolved from the shared TypeSystemHolder by its handle. Passing this type to the loader is
     * what makes parse and newInstance return TimeType objects instead of plain XmlTime ones.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timetype5924type");
    
    /**
     * Besides newInstance and parse, this Factory has newValue, because a simple type like this
     * one can be built straight from a Java value.
     */
    public static final class Factory
    {
        /**
         * Delegates to SchemaType.newValue, which builds an instance of this type holding the
         * given Java object; a java.util.Calendar is the usual input for a time value.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType newValue( Object obj )
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) type.newValue( obj );
        }
        
        /**
         * Returns an empty instance. Give it a value with the XmlTime setters, such as
         * setCalendarValue, before reading it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType newInstance()
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the overload above passes null, which
         * means default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        /**
         * Parses XML text into a TimeType bound to this type; input the loader cannot bind raises
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        /**
         * File and URL sources also declare IOException for failures to open or read the input.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        /**
         * The byte stream and Reader overloads mirror each other, except that the Reader form
         * receives characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        /**
         * The StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        /**
         * Binds a DOM node that another API has already parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and report its read errors
         * as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        /**
         * Returns a stream that passes through the events of the given one while checking them
         * against this time type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.TimeType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
