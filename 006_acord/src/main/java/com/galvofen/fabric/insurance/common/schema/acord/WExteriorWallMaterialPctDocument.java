/*
 * Defines the typed XmlBeans view of an XML document whose root element is
 * ExteriorWallMaterialPct, holding a WPercentLong value. The static type constant links the
 * interface to the schema type system held by TypeSystemHolder. Every Factory method hands that
 * constant to the context type loader, so any object it creates or parses has this document type.
 * A caller either builds a document with newInstance and then fills the root through
 * addNewExteriorWallMaterialPct or setExteriorWallMaterialPct, or parses an existing source and
 * reads the root with getExteriorWallMaterialPct. Factory keeps no state of its own beyond that
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument
 *
 * A document containing one ExteriorWallMaterialPct element.
 */
public interface WExteriorWallMaterialPctDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in
     * TypeSystemHolder's type system. Every Factory method below depends on this value, so if the
     * handle and the type system ever disagree, creating and parsing fail for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exteriorwallmaterialpct91e8doctype");
    
    /**
     * Gets the "ExteriorWallMaterialPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getExteriorWallMaterialPct();
    
    /**
     * Sets the "ExteriorWallMaterialPct" element
     */
    void setExteriorWallMaterialPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong exteriorWallMaterialPct);
    
    /**
     * Appends and returns a new empty "ExteriorWallMaterialPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewExteriorWallMaterialPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element does not
         * exist yet, so a caller fills it with addNewExteriorWallMaterialPct or
         * setExteriorWallMaterialPct before reading it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument newInstance() {
          // The context type loader finds classes through the current thread's context class
          // loader, so the schema classes must be visible to that loader when this runs. The cast
          // narrows the returned XmlObject to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the path of the no-argument form, which forwards null
         * itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is parsed as XML text, not taken as a file name. Malformed markup comes
          // back as XmlException, the only checked exception this overload declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair, and the single-argument form forwards null options,
         * so parse(s) and parse(s, null) take the same path through the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail before any XML is seen, so the caller must handle
          // IOException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        /**
         * Options reach the loader unchanged and affect only this call, since Factory stores no
         * options between calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.net.URL file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.io.InputStream file )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the byte content and any XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.io.InputStream file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.io.Reader file )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( java.io.Reader file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream, unlike the XMLInputStream overloads further
         * down, and declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type, so code that already holds a DOM tree
         * can get the typed view without serializing it back to text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, as the imports show, and not the javax.xml.stream ones.
         * Callers must catch this XMLStreamException class.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document. Events passing through the
         * returned stream are checked against this document type, so validation happens while the
         * caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader together with the document type for the
         * validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument.type, options );
        }
        
        /**
         * Factory has only a private constructor and static methods, so it is used only through
         * the class name. The interface's type constant is the only state its methods read.
         */
        private Factory() { } // No instance of this class allowed
    }
}
