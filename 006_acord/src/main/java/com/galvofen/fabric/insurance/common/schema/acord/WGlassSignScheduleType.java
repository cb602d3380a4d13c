/*
 * Defines the typed view of one glass sign schedule entry, made of nineteen child elements and an
 * Id attribute, with a nested Factory that creates or parses instances. Each Factory method passes
 * the schema type in the type constant to the XmlBeans context type loader and casts the result to
 * this interface. A schedule is filled by set or addNew calls on the children it needs.
 * WGlassSignInfoType keeps these entries in its repeating list, and WGlassSignScheduleDocument
 * holds one as its document root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * An XML WGlassSignScheduleType.
 *
 * This is a complex type.
 */
public interface WGlassSignScheduleType extends XmlObject
{
    /**
     * Resolved once at interface initialization from TypeSystemHolder's type system and passed by
     * every Factory method below, so all instances made or parsed here share this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("glasssignscheduletypecce1type");

    /**
     * Each element group here has the same shape: get reads the child, isSet tells whether it is
     * present, set stores the given value, addNew attaches an empty child and returns it for
     * filling in place, and unset removes it.
     */
    WItemIdInfoType getItemIdInfo();
    boolean isSetItemIdInfo();
    void setItemIdInfo( final WItemIdInfoType itemIdInfo );
    WItemIdInfoType addNewItemIdInfo();
    void unsetItemIdInfo();
    /**
     * ScheduleTypeCd is the only element with no isSet or unset, so through this interface it can
     * be read, replaced or added but never removed; a new schedule gets it through
     * setScheduleTypeCd or addNewScheduleTypeCd.
     */
    WScheduleType getScheduleTypeCd();
    void setScheduleTypeCd( final WScheduleType scheduleTypeCd );
    WScheduleType addNewScheduleTypeCd();
    /**
     * NumMotelRooms, NumPlates and, further down, NumPlatesLargePlateLossPayment all hold WLong
     * values; each is set independently, so changing NumPlates does not touch the large plate
     * count.
     */
    WLong getNumMotelRooms();
    boolean isSetNumMotelRooms();
    void setNumMotelRooms( final WLong numMotelRooms );
    WLong addNewNumMotelRooms();
    void unsetNumMotelRooms();
    WLong getNumPlates();
    boolean isSetNumPlates();
    void setNumPlates( final WLong numPlates );
    WLong addNewNumPlates();
    void unsetNumPlates();
    /**
     * Length, width and area are three separate optional elements, and no method here derives one
     * from the others; a caller that sets a 2 by 3 plate and also wants area 6 must set
     * PlateSizeArea itself.
     */
    WMEASUREMENT getPlateSizeLength();
    boolean isSetPlateSizeLength();
    void setPlateSizeLength( final WMEASUREMENT plateSizeLength );
    WMEASUREMENT addNewPlateSizeLength();
    void unsetPlateSizeLength();
    WMEASUREMENT getPlateSizeWidth();
    boolean isSetPlateSizeWidth();
    void setPlateSizeWidth( final WMEASUREMENT plateSizeWidth );
    WMEASUREMENT addNewPlateSizeWidth();
    void unsetPlateSizeWidth();
    WMEASUREMENT getPlateSizeArea();
    boolean isSetPlateSizeArea();
    void setPlateSizeArea( final WMEASUREMENT plateSizeArea );
    WMEASUREMENT addNewPlateSizeArea();
    void unsetPlateSizeArea();
    /**
     * Indicator elements such as SafetyGlassInd are WBoolean children that may be absent, so an
     * unset indicator and one set to false are different states; test isSet before reading a
     * missing value as false.
     */
    WBoolean getSafetyGlassInd();
    boolean isSetSafetyGlassInd();
    void setSafetyGlassInd( final WBoolean safetyGlassInd );
    WBoolean addNewSafetyGlassInd();
    void unsetSafetyGlassInd();
    /**
     * KindGlassClassCd and GlassPositionAndUseInBldgCd both hold WOpenEnum codes, while
     * InsideOutsideSignCd further down uses WInsideOutside and ScheduleTypeCd uses WScheduleType.
     */
    WOpenEnum getKindGlassClassCd();
    boolean isSetKindGlassClassCd();
    void setKindGlassClassCd( final WOpenEnum kindGlassClassCd );
    WOpenEnum addNewKindGlassClassCd();
    void unsetKindGlassClassCd();
    WOpenEnum getGlassPositionAndUseInBldgCd();
    boolean isSetGlassPositionAndUseInBldgCd();
    void setGlassPositionAndUseInBldgCd( final WOpenEnum glassPositionAndUseInBldgCd );
    WOpenEnum addNewGlassPositionAndUseInBldgCd();
    void unsetGlassPositionAndUseInBldgCd();
    /**
     * addNewLimit returns a WLimitType attached to this schedule, so changes made through that
     * object show up in this element without a later setLimit call.
     */
    WLimitType getLimit();
    boolean isSetLimit();
    void setLimit( final WLimitType limit );
    WLimitType addNewLimit();
    void unsetLimit();
    /**
     * The two description elements use different value types, WCInfinite for ItemDesc and WC255
     * for UseAndPositionInBldgDesc.
     */
    WCInfinite getItemDesc();
    boolean isSetItemDesc();
    void setItemDesc( final WCInfinite itemDesc );
    WCInfinite addNewItemDesc();
    void unsetItemDesc();
    WC255 getUseAndPositionInBldgDesc();
    boolean isSetUseAndPositionInBldgDesc();
    void setUseAndPositionInBldgDesc( final WC255 useAndPositionInBldgDesc );
    WC255 addNewUseAndPositionInBldgDesc();
    void unsetUseAndPositionInBldgDesc();
    WLong getNumPlatesLargePlateLossPayment();
    boolean isSetNumPlatesLargePlateLossPayment();
    void setNumPlatesLargePlateLossPayment( final WLong numPlatesLargePlateLossPayment );
    WLong addNewNumPlatesLargePlateLossPayment();
    void unsetNumPlatesLargePlateLossPayment();
    WInsideOutside getInsideOutsideSignCd();
    boolean isSetInsideOutsideSignCd();
    void setInsideOutsideSignCd( final WInsideOutside insideOutsideSignCd );
    WInsideOutside addNewInsideOutsideSignCd();
    void unsetInsideOutsideSignCd();
    WBoolean getGlassBldgInteriorInd();
    boolean isSetGlassBldgInteriorInd();
    void setGlassBldgInteriorInd( final WBoolean glassBldgInteriorInd );
    WBoolean addNewGlassBldgInteriorInd();
    void unsetGlassBldgInteriorInd();
    WBoolean getGlassTenantsExteriorInd();
    boolean isSetGlassTenantsExteriorInd();
    void setGlassTenantsExteriorInd( final WBoolean glassTenantsExteriorInd );
    WBoolean addNewGlassTenantsExteriorInd();
    void unsetGlassTenantsExteriorInd();
    /**
     * Length is a separate element from PlateSizeLength above, although both are WMEASUREMENT;
     * setting one leaves the other unchanged.
     */
    WMEASUREMENT getLength();
    boolean isSetLength();
    void setLength( final WMEASUREMENT length );
    WMEASUREMENT addNewLength();
    void unsetLength();
    WCURRENCY getItemValueAmt();
    boolean isSetItemValueAmt();
    void setItemValueAmt( final WCURRENCY itemValueAmt );
    WCURRENCY addNewItemValueAmt();
    void unsetItemValueAmt();
    /**
     * The Id attribute has a String view through getId and setId and a WID view through xgetId and
     * xsetId; isSetId and unsetId test for and remove the attribute rather than an element.
     */
    String getId();
    WID xgetId();
    boolean isSetId();
    void setId( final String attrval );
    void xsetId( final WID attrval );
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty schedule with no children or attribute set, so even the ScheduleTypeCd
         * element has to be added afterwards.
         */
        public static WGlassSignScheduleType newInstance() {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with the caller's options given to the loader instead of null.
         */
        public static WGlassSignScheduleType newInstance(final XmlOptions options) {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WGlassSignScheduleType parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Binds the parsed string to this schedule type; anything the loader cannot parse or
          // bind raises XmlException.
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WGlassSignScheduleType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WGlassSignScheduleType parse( final java.io.File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources also declare IOException, since reading them
          // can fail apart from parsing.
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WGlassSignScheduleType parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WGlassSignScheduleType parse( final java.net.URL u )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WGlassSignScheduleType parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static WGlassSignScheduleType parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WGlassSignScheduleType parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WGlassSignScheduleType parse( final java.io.Reader r )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WGlassSignScheduleType parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static WGlassSignScheduleType parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WGlassSignScheduleType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WGlassSignScheduleType parse( final Node node )
            throws XmlException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WGlassSignScheduleType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream forms can also raise XMLStreamException from the stream.
         */
        public static WGlassSignScheduleType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WGlassSignScheduleType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WGlassSignScheduleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so the events it yields are validated against this schedule type
         * as they are read, instead of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
