/*
 * Binds the XML document whose root is the SpecialtyRoomPct element, whose one child is a
 * WPercentDecimal reached through get, set and addNew methods. The type constant is resolved once,
 * by handle, from the shared TypeSystemHolder when the interface is initialized, and is the only
 * state the Factory methods share. Each of them passes that constant to the calling thread's
 * context type loader and casts the returned XmlObject to this interface. Overloads that lack an
 * options argument pass null in its place, so each pair differs only in the options given to the
 * loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SpecialtyRoomPct
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument
 */
public interface WSpecialtyRoomPctDocument extends XmlObject
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specialtyroompctc6f0doctype");
    
    /**
     * Gets the "SpecialtyRoomPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getSpecialtyRoomPct();
    
    /**
     * Sets the "SpecialtyRoomPct" element
     */
    void setSpecialtyRoomPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal specialtyRoomPct);
    
    /**
     * Appends and returns a new empty "SpecialtyRoomPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewSpecialtyRoomPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no SpecialtyRoomPct element yet; call addNewSpecialtyRoomPct or
         * setSpecialtyRoomPct to give it its percent value before saving it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument newInstance() {
          // The loader is looked up fresh on each call, so it reflects the context class loader of
          // the thread that calls this.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's options go to the loader; null gives
         * the same result as that version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The entire string is parsed at once; XML that is malformed, or that the loader cannot
          // read as this document type, leads to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options affect only this parse, because Factory stores nothing from one call to the
         * next.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from a file; trouble opening or reading it shows up as IOException, and
          // bad or mismatched XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options; the failure paths are the same as those of the plain File
         * version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads through the URL, so a resource that cannot be opened or read raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given bytes, not characters, so the parser determines the encoding from the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with options, returning the same type and throwing the same
          // exceptions as the plain version.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX XMLStreamReader and, unlike the file, URL, stream and Reader
          // overloads, declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node, for XML that has already been loaded by another API into a
          // tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream; problems with reading it are reported as
          // XMLStreamException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomPctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream over xis whose events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; the stream returned reads its events from the xis
          // passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields, so the interface's type constant is the only value its static
         * methods share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
