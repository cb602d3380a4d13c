package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ModInfo type.
 */
public interface WModInfoType extends XmlObject
{
    /**
     * The handle names the compiled ModInfo complex type; the factory methods below depend on this
     * lookup succeeding when the interface loads.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "modinfotype1661type" );
    
    /**
     * Gets the "ActionCd" element
     */
    WAction getActionCd();
    
    /**
     * Sets the "ActionCd" element
     */
    void setActionCd( WAction actionCd );
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    WAction addNewActionCd();
    
    /**
     * Gets the "PreviousValue" element
     */
    WCInfinite getPreviousValue();
    
    /**
     * True if has "PreviousValue" element
     */
    boolean isSetPreviousValue();
    
    /**
     * Sets the "PreviousValue" element
     */
    void setPreviousValue( WCInfinite previousValue );
    
    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    WCInfinite addNewPreviousValue();
    
    /**
     * Unsets the "PreviousValue" element
     */
    void unsetPreviousValue();
    
    /**
     * Gets the "RefNameCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument.RefNameCd getRefNameCd();
    
    /**
     * True if has "RefNameCd" element
     */
    boolean isSetRefNameCd();
    
    /**
     * Sets the "RefNameCd" element
     */
    void setRefNameCd( com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument.RefNameCd refNameCd );
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument.RefNameCd addNewRefNameCd();
    
    /**
     * Unsets the "RefNameCd" element
     */
    void unsetRefNameCd();
    
    /**
     * Gets the "ChangeDesc" element
     */
    WC255 getChangeDesc();
    
    /**
     * True if has "ChangeDesc" element
     */
    boolean isSetChangeDesc();
    
    /**
     * Sets the "ChangeDesc" element
     */
    void setChangeDesc( WC255 changeDesc );
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    WC255 addNewChangeDesc();
    
    /**
     * Unsets the "ChangeDesc" element
     */
    void unsetChangeDesc();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( WID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    WIDREF xgetIdRef();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdRef( java.lang.String idRef );
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdRef( WIDREF idRef );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements or attributes set; ActionCd and idref must be
         * filled in before the value holds the required parts.
         */
        public static WModInfoType newInstance() { return (WModInfoType) XmlBeans.getContextTypeLoader().newInstance( WModInfoType.type, null ); }
        public static WModInfoType newInstance( XmlOptions options ) { return (WModInfoType) XmlBeans.getContextTypeLoader().newInstance( WModInfoType.type, options ); }

        /**
         * Parses a fragment whose root content is this type; content that does not fit throws
         * XmlException. Null options mean library defaults.
         */
        public static WModInfoType parse( java.lang.String xmlAsString ) throws XmlException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModInfoType.type, null ); }
        public static WModInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WModInfoType.type, options ); }

        /**
         * File and URL forms can also throw IOException while reading.
         */
        public static WModInfoType parse( File file ) throws XmlException, IOException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( file, WModInfoType.type, null ); }
        public static WModInfoType parse( File file, XmlOptions options ) throws XmlException, IOException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( file, WModInfoType.type, options ); }

        public static WModInfoType parse( URL u ) throws XmlException, IOException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( u, WModInfoType.type, null ); }
        public static WModInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( u, WModInfoType.type, options ); }

        /**
         * Stream and reader forms leave closing the source to the caller.
         */
        public static WModInfoType parse( InputStream is ) throws XmlException, IOException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( is, WModInfoType.type, null ); }
        public static WModInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( is, WModInfoType.type, options ); }

        public static WModInfoType parse( Reader r ) throws XmlException, IOException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( r, WModInfoType.type, null ); }
        public static WModInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( r, WModInfoType.type, options ); }

        /**
         * Reads from the reader's current position as a fragment of this type.
         */
        public static WModInfoType parse( XMLStreamReader sr ) throws XmlException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( sr, WModInfoType.type, null ); }
        public static WModInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( sr, WModInfoType.type, options ); }

        /**
         * The DOM node is copied into the new bean rather than wrapped, so later changes to either
         * do not show in the other.
         */
        public static WModInfoType parse( Node node ) throws XmlException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( node, WModInfoType.type, null ); }
        public static WModInfoType parse( Node node, XmlOptions options ) throws XmlException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( node, WModInfoType.type, options ); }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static WModInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( xis, WModInfoType.type, null ); }
        public static WModInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WModInfoType) XmlBeans.getContextTypeLoader().parse( xis, WModInfoType.type, options ); }

        /**
         * Checking against this type happens only as the returned stream is read, so errors come
         * up while consuming it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModInfoType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WModInfoType.type, options ); }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
