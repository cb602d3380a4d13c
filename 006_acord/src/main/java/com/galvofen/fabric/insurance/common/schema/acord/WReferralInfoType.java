/*
 * Describes the structure of a referral record: six optional child elements for the referral
 * target code and description, state or province code and name, and country code and description,
 * plus an optional Id attribute. Each of the six elements has the same five operations: get, isSet
 * to test presence, set, addNew to create it in place, and unset to remove it. The Id attribute is
 * offered both as a plain Java String and as a typed WID value. The nested Factory creates or
 * parses a structure of this type by passing the type constant to XmlBeans' context type loader,
 * with null options in the one-argument overloads and the caller's options otherwise.
 */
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

public interface WReferralInfoType extends XmlObject
{
    /**
     * Resolved once, by handle, from the shared TypeSystemHolder; each Factory method passes it as
     * the expected type, which lets its cast to this interface succeed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referralinfotype8df4type");
    
    /**
     * Because the element is optional, call isSetReferredToCd first to tell an absent element
     * apart from one that is present.
     */
    WReferralType getReferredToCd();

    boolean isSetReferredToCd();

    void setReferredToCd(WReferralType referredToCd);

    /**
     * Creates the element in place and returns it for filling in, as an alternative to building a
     * WReferralType and passing it to the setter.
     */
    WReferralType addNewReferredToCd();

    /**
     * Removes the element, after which isSetReferredToCd reports false.
     */
    void unsetReferredToCd();

    /**
     * The description is a separate element of type WC255, with its own presence flag.
     */
    WC255 getReferredToDesc();

    boolean isSetReferredToDesc();

    void setReferredToDesc(WC255 referredToDesc);

    WC255 addNewReferredToDesc();

    void unsetReferredToDesc();

    /**
     * The state or province appears in two forms, an open-enumeration code and a WC60 text
     * element; each has its own set and unset operations.
     */
    WOpenEnum getStateProvCd();

    boolean isSetStateProvCd();

    void setStateProvCd(WOpenEnum stateProvCd);

    WOpenEnum addNewStateProvCd();

    void unsetStateProvCd();

    WC60 getStateProv();

    boolean isSetStateProv();

    void setStateProv(WC60 stateProv);

    WC60 addNewStateProv();

    void unsetStateProv();

    /**
     * The country fields follow the same pattern: a WOpenEnum code here and a WC60 description
     * below.
     */
    WOpenEnum getCountryCd();

    boolean isSetCountryCd();

    void setCountryCd(WOpenEnum countryCd);

    WOpenEnum addNewCountryCd();

    void unsetCountryCd();

    WC60 getCountryDesc();

    boolean isSetCountryDesc();

    void setCountryDesc(WC60 countryDesc);

    WC60 addNewCountryDesc();

    void unsetCountryDesc();

    /**
     * Returns the attribute as a Java String; xgetId returns the same attribute as a typed WID
     * value instead.
     */
    java.lang.String getId();

    WID xgetId();

    /**
     * The attribute is optional, so check isSetId to tell an absent attribute apart from a set
     * one.
     */
    boolean isSetId();

    /**
     * setId takes a plain String, and xsetId below takes a WID object.
     */
    void setId(java.lang.String id);

    void xsetId(WID id);

    /**
     * Removes the Id attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    
    public static final class Factory
    {
        /**
         * Creates an empty structure with default options; none of its optional elements or its
         * attribute are present until they are set.
         */
        public static WReferralInfoType newInstance()
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().newInstance(WReferralInfoType.type, null );
        }
        
        public static WReferralInfoType newInstance( XmlOptions options )
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().newInstance( WReferralInfoType.type, options );
        }
        
        /**
         * Parses the string as this type; malformed XML, or content the loader cannot read as this
         * type, raises XmlException.
         */
        public static WReferralInfoType parse( String xmlAsString ) throws XmlException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReferralInfoType.type, null );
        }

        public static WReferralInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReferralInfoType.type, options );
        }

        /**
         * File and URL sources can additionally fail with IOException.
         */
        public static WReferralInfoType parse( File file ) throws XmlException, IOException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( file, WReferralInfoType.type, null );
        }

        public static WReferralInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( file, WReferralInfoType.type, options );
        }

        public static WReferralInfoType parse( URL url ) throws XmlException, IOException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( url, WReferralInfoType.type, null );
        }

        public static WReferralInfoType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( url, WReferralInfoType.type, options );
        }
        
        /**
         * Reads from the stream or reader the caller passes in; read errors surface as
         * IOException.
         */
        public static WReferralInfoType parse( InputStream is ) throws XmlException, IOException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( is, WReferralInfoType.type, null );
        }

        public static WReferralInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( is, WReferralInfoType.type, options );
        }

        public static WReferralInfoType parse( Reader reader ) throws XmlException, IOException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( reader, WReferralInfoType.type, null );
        }

        public static WReferralInfoType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( reader, WReferralInfoType.type, options );
        }

        /**
         * Takes its input from a StAX reader's events, so no IOException is declared.
         */
        public static WReferralInfoType parse( XMLStreamReader xsr ) throws XmlException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( xsr, WReferralInfoType.type, null );
        }

        public static WReferralInfoType parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( xsr, WReferralInfoType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static WReferralInfoType parse( Node node ) throws XmlException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( node, WReferralInfoType.type, null );
        }

        public static WReferralInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( node, WReferralInfoType.type, options );
        }

        /**
         * These overloads also declare XMLStreamException from the XMLInputStream API.
         */
        public static WReferralInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( xis, WReferralInfoType.type, null );
        }

        public static WReferralInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WReferralInfoType) XmlBeans.getContextTypeLoader().parse( xis, WReferralInfoType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as it is read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReferralInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReferralInfoType.type, options );
        }

        private Factory() { } // No instance
    }
}
