package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPCBASICVEHNoID.
 *
 * This is a complex type.
 */
public interface WPCBASICVEHNoID extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system this holder loads; if it
     * is renamed or the schema is recompiled under another handle, resolution fails when this
     * interface is first initialised, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pcbasicvehnoid54a3type");

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "Manufacturer" element
     */
    WC50 getManufacturer();

    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(WC50 manufacturer);

    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    WC50 addNewManufacturer();

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "Model" element
     */
    WC50 getModel();

    /**
     * True if has "Model" element
     */
    boolean isSetModel();

    /**
     * Sets the "Model" element
     */
    void setModel(WC50 model);

    /**
     * Appends and returns a new empty "Model" element
     */
    WC50 addNewModel();

    /**
     * Unsets the "Model" element
     */
    void unsetModel();

    /**
     * Gets the "ModelYear" element
     */
    WLong getModelYear();

    /**
     * True if has "ModelYear" element
     */
    boolean isSetModelYear();

    /**
     * Sets the "ModelYear" element
     */
    void setModelYear(WLong modelYear);

    /**
     * Appends and returns a new empty "ModelYear" element
     */
    WLong addNewModelYear();

    /**
     * Unsets the "ModelYear" element
     */
    void unsetModelYear();

    /**
     * Gets the "VehBodyTypeCd" element
     */
    WVehicleBodyType getVehBodyTypeCd();

    /**
     * True if has "VehBodyTypeCd" element
     */
    boolean isSetVehBodyTypeCd();

    /**
     * Sets the "VehBodyTypeCd" element
     */
    void setVehBodyTypeCd(WVehicleBodyType vehBodyTypeCd);

    /**
     * Appends and returns a new empty "VehBodyTypeCd" element
     */
    WVehicleBodyType addNewVehBodyTypeCd();

    /**
     * Unsets the "VehBodyTypeCd" element
     */
    void unsetVehBodyTypeCd();

    /**
     * Gets the "VehTypeCd" element
     */
    WVehicleType getVehTypeCd();

    /**
     * True if has "VehTypeCd" element
     */
    boolean isSetVehTypeCd();

    /**
     * Sets the "VehTypeCd" element
     */
    void setVehTypeCd(WVehicleType vehTypeCd);

    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    WVehicleType addNewVehTypeCd();

    /**
     * Unsets the "VehTypeCd" element
     */
    void unsetVehTypeCd();

    /**
     * Gets the "VehLength" element
     */
    WMEASUREMENT getVehLength();

    /**
     * True if has "VehLength" element
     */
    boolean isSetVehLength();

    /**
     * Sets the "VehLength" element
     */
    void setVehLength(WMEASUREMENT vehLength);

    /**
     * Appends and returns a new empty "VehLength" element
     */
    WMEASUREMENT addNewVehLength();

    /**
     * Unsets the "VehLength" element
     */
    void unsetVehLength();

    /**
     * Gets array of all "Registration" elements
     */
    WRegistrationType[] getRegistrationArray();

    /**
     * Gets ith "Registration" element
     */
    WRegistrationType getRegistrationArray(int i);

    /**
     * Returns number of "Registration" element
     */
    int sizeOfRegistrationArray();

    /**
     * Sets array of all "Registration" element
     */
    void setRegistrationArray(WRegistrationType[] registrationArray);

    /**
     * Sets ith "Registration" element
     */
    void setRegistrationArray(int i, WRegistrationType registration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registration" element
     */
    WRegistrationType insertNewRegistration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Registration" element
     */
    WRegistrationType addNewRegistration();

    /**
     * Removes the ith "Registration" element
     */
    void removeRegistration(int i);

    /**
     * Gets the "Width" element
     */
    WMEASUREMENT getWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(WMEASUREMENT width);

    /**
     * Appends and returns a new empty "Width" element
     */
    WMEASUREMENT addNewWidth();

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * Gets array of all "AntiTheftDeviceInfo" elements
     */
    WAntiTheftDeviceInfoType[] getAntiTheftDeviceInfoArray();

    /**
     * Gets ith "AntiTheftDeviceInfo" element
     */
    WAntiTheftDeviceInfoType getAntiTheftDeviceInfoArray(int i);

    /**
     * Returns number of "AntiTheftDeviceInfo" element
     */
    int sizeOfAntiTheftDeviceInfoArray();

    /**
     * Sets array of all "AntiTheftDeviceInfo" element
     */
    void setAntiTheftDeviceInfoArray(WAntiTheftDeviceInfoType[] antiTheftDeviceInfoArray);

    /**
     * Sets ith "AntiTheftDeviceInfo" element
     */
    void setAntiTheftDeviceInfoArray(int i, WAntiTheftDeviceInfoType antiTheftDeviceInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceInfo" element
     */
    WAntiTheftDeviceInfoType insertNewAntiTheftDeviceInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceInfo" element
     */
    WAntiTheftDeviceInfoType addNewAntiTheftDeviceInfo();

    /**
     * Removes the ith "AntiTheftDeviceInfo" element
     */
    void removeAntiTheftDeviceInfo(int i);

    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    WIDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "RatedDriverRef" attribute
     */
    java.lang.String getRatedDriverRef();

    /**
     * Gets (as xml) the "RatedDriverRef" attribute
     */
    WIDREF xgetRatedDriverRef();

    /**
     * True if has "RatedDriverRef" attribute
     */
    boolean isSetRatedDriverRef();

    /**
     * Sets the "RatedDriverRef" attribute
     */
    void setRatedDriverRef(java.lang.String ratedDriverRef);

    /**
     * Sets (as xml) the "RatedDriverRef" attribute
     */
    void xsetRatedDriverRef(WIDREF ratedDriverRef);

    /**
     * Unsets the "RatedDriverRef" attribute
     */
    void unsetRatedDriverRef();

    /**
     * Gets the "RegisteredOwnerRef" attribute
     */
    java.lang.String getRegisteredOwnerRef();

    /**
     * Gets (as xml) the "RegisteredOwnerRef" attribute
     */
    WIDREF xgetRegisteredOwnerRef();

    /**
     * True if has "RegisteredOwnerRef" attribute
     */
    boolean isSetRegisteredOwnerRef();

    /**
     * Sets the "RegisteredOwnerRef" attribute
     */
    void setRegisteredOwnerRef(java.lang.String registeredOwnerRef);

    /**
     * Sets (as xml) the "RegisteredOwnerRef" attribute
     */
    void xsetRegisteredOwnerRef(WIDREF registeredOwnerRef);

    /**
     * Unsets the "RegisteredOwnerRef" attribute
     */
    void unsetRegisteredOwnerRef();

    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();

    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    WIDREF xgetOtherOrPriorPolicyRef();

    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();

    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);

    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef);

    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types via the thread's context class loader, so the generated schema classes must be
         * visible to that loader at call time.
         */
        public static WPCBASICVEHNoID newInstance() {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form; passing null options, as that form does, gives the
         * loader's defaults.
         */
        public static WPCBASICVEHNoID newInstance( XmlOptions options ) {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPCBASICVEHNoID parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast to this interface relies on the loader producing an object of the requested
          // type; parse failures surface as XmlException rather than a null result.
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options can change how the text is read, for example which document element is accepted;
         * the returned object still has this schema type.
         */
        public static WPCBASICVEHNoID parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPCBASICVEHNoID parse( java.io.File file )throws XmlException, IOException {
          // Reads the whole file through the loader; file access problems are raised as
          // IOException and malformed or mismatched content as XmlException.
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Variant of the file parse that forwards caller options unchanged to the loader.
         */
        public static WPCBASICVEHNoID parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL through the loader, so network or access errors appear as
         * IOException.
         */
        public static WPCBASICVEHNoID parse( java.net.URL u )throws XmlException, IOException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static WPCBASICVEHNoID parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream; encoding is determined while parsing since
         * bytes, not characters, are supplied.
         */
        public static WPCBASICVEHNoID parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with caller options forwarded to the loader.
         */
        public static WPCBASICVEHNoID parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static WPCBASICVEHNoID parse( java.io.Reader r )
            throws XmlException, IOException {
          // Characters are already decoded here, so any encoding declared inside the document does
          // not change how the text is read.
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static WPCBASICVEHNoID parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing begins from the reader's current position, so the caller must position it at the
         * content to load.
         */
        public static WPCBASICVEHNoID parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX reader parse with caller options forwarded to the loader.
         */
        public static WPCBASICVEHNoID parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static WPCBASICVEHNoID parse( org.w3c.dom.Node node )
            throws XmlException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static WPCBASICVEHNoID parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which reports its own XMLStreamException separately
         * from XmlException.
         */
        public static WPCBASICVEHNoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Older-stream parse with caller options forwarded to the loader.
         */
        public static WPCBASICVEHNoID parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCBASICVEHNoID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so events are checked against this type as they are read, instead
         * of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
