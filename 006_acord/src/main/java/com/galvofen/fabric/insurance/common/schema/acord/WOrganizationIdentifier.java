/*
 * Binds a schema type that extends WOpenEnum and adds only its type handle and a creation factory,
 * so every value accessor comes from the inherited interface. It declares no root element
 * accessors, so the objects are instances of this type itself rather than a document wrapper. Each
 * Factory method passes the type field to the thread's context type loader, which either builds an
 * empty instance, parses XML from one of several sources, or wraps an XMLInputStream for
 * validation. The result is then cast back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML OrganizationIdentifier.
 *
 * This is an open enum type.
 */
public interface WOrganizationIdentifier extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up by handle in the compiled type system when the interface is initialised. All
     * factory methods below read this one field, so they create, parse and validate against
     * exactly the same component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("organizationidentifier7434type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty instance of this type from the context type loader with default
         * options, because null is passed. The cast depends on the loader honouring the requested
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /**
         * Works the same as the default form but with caller-supplied XmlOptions. Since the
         * sibling overload passes null, a null argument here behaves like that overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this identifier type. Text that is not
          // well-formed, or that does not fit the type, is reported through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the string overload with options, for callers who need non-default load
          // settings such as whitespace stripping.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Failing to read it yields IOException, and problems with the XML
          // content yield XmlException, so the two kinds of failure stay distinct.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes XmlOptions along the file path and otherwise matches the previous overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader itself, so network or access failures show up
          // as IOException before any parsing of the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes XmlOptions along the URL path and otherwise matches the previous overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which can work out the encoding from the XML
          // declaration. The Reader overloads skip that step because their input is already text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte-stream form with options. The type passed to the loader is still this
          // identifier type, not a document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so the XML declaration's encoding has no effect on
          // how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Carries caller options on the Reader path. Its declared exceptions match the other
          // overloads that read from a source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a caller-prepared StAX reader. Only XmlException is declared,
          // because no file, URL or stream is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX overload with options. The result type and type field are the same as
          // for every other parse method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into this type. As with StAX, there is no I/O step, so
          // only XmlException can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM overload with XmlOptions forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX. Its stream errors use the
         * org.apache.xmlbeans.xml.stream.XMLStreamException class, not the javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options. It still returns an instance of this
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /**
         * Does not create an instance. It returns a stream that checks the events read through it
         * against this type, so input can be validated while it is passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, bound to the same type field as the
         * rest of the factory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory cannot be created or
         * extended, and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
