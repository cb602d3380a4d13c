/*
 * Binds an XML document whose root is a positionDescription element holding text, using Apache
 * XmlBeans. The static type field links the interface to a schema type taken from the generated
 * type system, and every Factory method hands that type to the context type loader, so the objects
 * it creates or parses are checked against that type and cast back to this interface. Callers get
 * an instance from Factory, then read or write the element through the accessors. The plain forms
 * use a Java String, and the x-prefixed forms use the typed XmlString value.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PositionDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared TypeSystemHolder. Every
     * Factory method passes this value to the loader, so it must name the handle registered for
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positiondescriptionf47fdoctype");
    
    /**
     * Holds only static methods. Each overload that takes no XmlOptions passes null, and XmlBeans
     * treats null as default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this document type that is not yet attached to any parsed
         * input.
         */
        public static PositionDescriptionDocument newInstance() { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static PositionDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PositionDescriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * document type.
         */
        public static PositionDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PositionDescriptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can also fail with IOException, in addition to the XmlException that
         * parsing can raise.
         */
        public static PositionDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The content at the URL is read by the loader, so network or access failures surface as
         * IOException.
         */
        public static PositionDescriptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PositionDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The parser works out the character encoding from the bytes, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static PositionDescriptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PositionDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PositionDescriptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PositionDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * This form declares no IOException because the caller's StAX reader supplies the events.
         */
        public static PositionDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static PositionDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Loads the content of an existing DOM node, so no I/O is involved and only XmlException
         * is declared.
         */
        public static PositionDescriptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PositionDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, and failures while reading that stream
         * surface as XMLStreamException.
         */
        public static PositionDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PositionDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object; the events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "positionDescription" element
     */
    java.lang.String getPositionDescription();
    
    /**
     * Gets (as xml) the "positionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetPositionDescription();
    
    /**
     * Sets the "positionDescription" element
     */
    void setPositionDescription( java.lang.String positionDescription );
    
    /**
     * Sets (as xml) the "positionDescription" element
     */
    void xsetPositionDescription( org.apache.xmlbeans.XmlString positionDescription );
}
