/*
 * Defines the typed XML view of a commercial inland marine policy add request. The interface
 * exposes each child element through get, set and addNew accessors, and its nested Factory builds
 * or parses instances bound to the schema type held in the static type field. Single elements come
 * in two shapes: those with isSet and unset, and those without. Repeating elements are handled as
 * indexed arrays with size, insert and remove operations. Callers get an instance from Factory
 * first, then fill or read its children through the accessors.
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

/**
 * Extends XmlObject, so instances also carry the general XmlBeans operations, such as validation,
 * saving and cursor access, alongside the element accessors declared here.
 */
public interface WCommlInlandMarinePolicyAddRqType extends XmlObject
{
    
    /**
     * Looked up once, by handle, in the type system held by TypeSystemHolder when the interface is
     * initialized. Every Factory method passes this value, so the loader builds or checks
     * documents against this exact schema type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "commlinlandmarinepolicyaddrqtype67e3type" );


    /**
     * Plain String form of the request identifier. The paired xgetRqUID and xsetRqUID work on the
     * schema-typed WUUIDNoID value instead, which keeps the XML type information that the String
     * form drops.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID( String rqUID );

    void xsetRqUID( WUUIDNoID rqUID );


    /**
     * Unlike the effective date below, this element has no isSet or unset, so the interface gives
     * no way to remove it once present. It can only be replaced through setTransactionRequestDt or
     * addNewTransactionRequestDt.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt( WDateTime transactionRequestDt );

    /**
     * Creates a new, empty date child in place and returns it for the caller to fill. This is the
     * alternative to building a WDateTime separately and passing it to the setter.
     */
    WDateTime addNewTransactionRequestDt();


    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date element is present, so callers can tell an
     * absent element apart from an empty one. Pair it with unsetTransactionEffectiveDt to remove
     * the element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();


    WOpenEnum getCurCd();

    void setCurCd( WOpenEnum curCd );

    WOpenEnum addNewCurCd();

    
    /**
     * Repeating element: the array getter returns all occurrences in document order, the indexed
     * getter returns one of them, and sizeOfCodeListArray gives their count, so valid indexes run
     * from zero to that count minus one. The same group of eight methods repeats below for each
     * list-valued child.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray( int i );

    int sizeOfCodeListArray();

    /**
     * Replaces the whole run of CodeList occurrences with the given array. The indexed overload
     * below replaces only the occurrence at one position.
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts a fresh occurrence at position i and returns it. With three entries at 0, 1 and 2,
     * insertNewCodeList(1) puts the new one at 1, and the former entries 1 and 2 move to 2 and 3.
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends a fresh occurrence after the last one, so its index equals the value
     * sizeOfCodeListArray had before the call.
     */
    WCodeListType addNewCodeList();

    /**
     * Removing shifts later occurrences down by one. Loops that remove several entries should
     * therefore run from the highest index to the lowest.
     */
    void removeCodeList( int i );


    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    void setConversionRateArray( int i, WConversionRateType conversionRate );

    WConversionRateType insertNewConversionRate( int i );

    WConversionRateType addNewConversionRate();

    void removeConversionRate( int i );


    /**
     * Optional single element with the same get, isSet, set, addNew and unset pattern as the
     * effective date. BroadLOBCd below follows the same shape.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();


    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd( WBroadLineBusiness broadLOBCd );

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();


    WProducerType[] getProducerArray();

    WProducerType getProducerArray( int i );

    int sizeOfProducerArray();

    void setProducerArray( WProducerType[] producerArray );

    void setProducerArray( int i, WProducerType producer );

    WProducerType insertNewProducer( int i );

    WProducerType addNewProducer();

    void removeProducer( int i );


    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );


    /**
     * Single element with no isSet or unset, like the transaction request date, so it can be
     * replaced but not removed through this interface.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy( WCommlPolicyType commlPolicy );

    WCommlPolicyType addNewCommlPolicy();

    
    WLocationType[] getLocationArray();

    WLocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray( WLocationType[] locationArray );

    void setLocationArray( int i, WLocationType location );

    WLocationType insertNewLocation( int i );

    WLocationType addNewLocation();

    void removeLocation( int i );


    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    void setCommlInlandMarineLineBusiness( WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness );

    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();


    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray( int i );

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    WCommlSubLocationType insertNewCommlSubLocation( int i );

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation( int i );


    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray( int i );

    int sizeOfMiscPartyArray();

    void setMiscPartyArray( WMiscPartyType[] miscPartyArray );

    void setMiscPartyArray( int i, WMiscPartyType miscParty );

    WMiscPartyType insertNewMiscParty( int i );

    WMiscPartyType addNewMiscParty();

    void removeMiscParty( int i );


    /**
     * Entries use the RemarkText type nested inside WRemarkTextDocument rather than a standalone
     * type. The array, insert and remove methods still behave like those of the other repeating
     * elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );


    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );


    /**
     * Static entry point for instances: each method asks the XmlBeans context type loader to
     * create or parse an object of this type, then casts the result to the interface. Overloads
     * without XmlOptions pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with no child elements, ready to be filled
         * through the addNew and set methods.
         */
        public static WCommlInlandMarinePolicyAddRqType newInstance()
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType newInstance( XmlOptions options )
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyAddRqType.type, options );
        }

        /**
         * Parses the XML text against this type and reports parse failures as XmlException.
         */
        public static WCommlInlandMarinePolicyAddRqType parse( String xmlAsString ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources, so they
         * declare IOException for read failures as well as XmlException.
         */
        public static WCommlInlandMarinePolicyAddRqType parse( File file ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( URL u ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( InputStream is ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( Reader r ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; this overload declares only
         * XmlException.
         */
        public static WCommlInlandMarinePolicyAddRqType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM Node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static WCommlInlandMarinePolicyAddRqType parse( Node node ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        /**
         * Same binding as the other parse overloads, but for the XmlBeans XMLInputStream, so its
         * stream errors surface as XMLStreamException.
         */
        public static WCommlInlandMarinePolicyAddRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static WCommlInlandMarinePolicyAddRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type as they
         * pass through, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyAddRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyAddRqType.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } 
    }
}
