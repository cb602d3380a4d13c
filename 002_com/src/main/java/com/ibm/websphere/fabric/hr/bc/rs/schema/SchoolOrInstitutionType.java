/*
 * Defines the typed XML view of a school or institution record: a schoolName string; repeated
 * school, degree, major, minor and organizationUnit children; optional locationSummary,
 * postalAddress, measure, datesOfAttendance, comments and userArea parts; and a schoolType value.
 * Callers get an instance through the nested Factory, either empty or by parsing XML from a
 * string, file, URL, stream, reader or DOM node. They then read and change it through the
 * accessors, which act on the underlying XML document. Each Factory method reads the static type
 * field, so the schema lookup runs before any instance exists. OrganizationUnit and
 * LocationSummary are nested types with their own factories, and AttendanceStatus gives an
 * organization unit's attendance status one of three fixed strings.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface SchoolOrInstitutionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once, when the interface is initialized, from the shared TypeSystemHolder type
   * system by a fixed handle string. Every Factory method passes it to the loader, so the loader
   * builds or parses an object of exactly this schema type, which is why the casts to
   * SchoolOrInstitutionType hold.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("schoolorinstitutiontype9168type");

  /**
   * Plain-string view of schoolName; xgetSchoolName returns the same value as an XmlString, which
   * keeps its schema type and can be validated on its own.
   */
  public java.lang.String getSchoolName();

  public org.apache.xmlbeans.XmlString xgetSchoolName();

  /**
   * Tells an absent schoolName apart from one with empty text; unsetSchoolName removes it again.
   */
  public boolean isSetSchoolName();

  public void setSchoolName(java.lang.String schoolName);

  public void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);

  public void unsetSchoolName();

  /**
   * The repeated school children follow the array pattern used throughout this interface. The
   * plain get returns all of them in document order, and the indexed get returns one. sizeOf
   * counts them, the array set replaces the whole sequence, and the indexed set overwrites one
   * position.
   */
  public com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType[] getSchoolArray();

  public com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType getSchoolArray(int i);

  public int sizeOfSchoolArray();

  public void setSchoolArray(com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType[] school);

  public void setSchoolArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType school);

  /**
   * insertNewSchool creates an empty child before position i and returns it for filling in, while
   * addNewSchool appends one at the end. Both return the live object, so changes made to it land
   * in this document.
   */
  public com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType insertNewSchool(int i);

  public com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolDataType addNewSchool();

  /**
   * Deletes the child at position i and shifts later ones down. For example, removing index 0 from
   * three schools leaves two, and the former index 1 is now at 0.
   */
  public void removeSchool(int i);

  /**
   * locationSummary is a single optional child of the nested LocationSummary type;
   * addNewLocationSummary creates it and returns it for filling, and unsetLocationSummary removes
   * it.
   */
  public LocationSummary getLocationSummary();

  public boolean isSetLocationSummary();

  public void setLocationSummary(LocationSummary locationSummary);

  public LocationSummary addNewLocationSummary();

  public void unsetLocationSummary();

  public com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType getPostalAddress();

  public boolean isSetPostalAddress();

  public void setPostalAddress(com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType postalAddress);

  public com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType addNewPostalAddress();

  public void unsetPostalAddress();

  /**
   * Each OrganizationUnit is itself a string value that also carries organization type and
   * attendance status data, so a returned entry is read both as text and through its own
   * accessors.
   */
  public OrganizationUnit[] getOrganizationUnitArray();

  public OrganizationUnit getOrganizationUnitArray(int i);

  public int sizeOfOrganizationUnitArray();

  public void setOrganizationUnitArray(OrganizationUnit[] organizationUnit);

  public void setOrganizationUnitArray(int i, OrganizationUnit organizationUnit);

  public OrganizationUnit insertNewOrganizationUnit(int i);

  public OrganizationUnit addNewOrganizationUnit();

  public void removeOrganizationUnit(int i);

  public EduDegreeType[] getDegreeArray();

  public EduDegreeType getDegreeArray(int i);

  public int sizeOfDegreeArray();

  public void setDegreeArray(EduDegreeType[] degree);

  public void setDegreeArray(int i, EduDegreeType degree);

  public EduDegreeType insertNewDegree(int i);

  public EduDegreeType addNewDegree();

  public void removeDegree(int i);

  /**
   * Majors are plain strings rather than structured children. Besides the usual array accessors,
   * insertMajor and addMajor take a String directly, while insertNewMajor and addNewMajor return
   * an empty XmlString to set afterwards.
   */
  public java.lang.String[] getMajorArray();

  public java.lang.String getMajorArray(int i);

  /**
   * Typed counterparts of getMajorArray, returning XmlString objects tied to the document instead
   * of detached Java strings.
   */
  public org.apache.xmlbeans.XmlString[] xgetMajorArray();

  public org.apache.xmlbeans.XmlString xgetMajorArray(int i);

  public int sizeOfMajorArray();

  public void setMajorArray(java.lang.String[] major);

  public void setMajorArray(int i, java.lang.String major);

  public void xsetMajorArray(org.apache.xmlbeans.XmlString[] major);

  public void xsetMajorArray(int i, org.apache.xmlbeans.XmlString major);

  public void insertMajor(int i, java.lang.String major);

  public void addMajor(java.lang.String major);

  public org.apache.xmlbeans.XmlString insertNewMajor(int i);

  public org.apache.xmlbeans.XmlString addNewMajor();

  public void removeMajor(int i);

  /**
   * Minors use the same pairs of String and XmlString accessors as majors, over their own separate
   * sequence.
   */
  public java.lang.String[] getMinorArray();

  public java.lang.String getMinorArray(int i);

  public org.apache.xmlbeans.XmlString[] xgetMinorArray();

  public org.apache.xmlbeans.XmlString xgetMinorArray(int i);

  public int sizeOfMinorArray();

  public void setMinorArray(java.lang.String[] minor);

  public void setMinorArray(int i, java.lang.String minor);

  public void xsetMinorArray(org.apache.xmlbeans.XmlString[] minor);

  public void xsetMinorArray(int i, org.apache.xmlbeans.XmlString minor);

  public void insertMinor(int i, java.lang.String minor);

  public void addMinor(java.lang.String minor);

  public org.apache.xmlbeans.XmlString insertNewMinor(int i);

  public org.apache.xmlbeans.XmlString addNewMinor();

  public void removeMinor(int i);

  /**
   * measure, datesOfAttendance and userArea each follow the optional single-child pattern: isSet
   * tests presence, addNew creates and returns an empty child, and unset removes it.
   */
  public com.ibm.websphere.fabric.hr.bc.rs.schema.EduMeasureType getMeasure();

  public boolean isSetMeasure();

  public void setMeasure(com.ibm.websphere.fabric.hr.bc.rs.schema.EduMeasureType measure);

  public com.ibm.websphere.fabric.hr.bc.rs.schema.EduMeasureType addNewMeasure();

  public void unsetMeasure();

  public com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType getDatesOfAttendance();

  public boolean isSetDatesOfAttendance();

  public void setDatesOfAttendance(com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType datesOfAttendance);

  public com.ibm.websphere.fabric.hr.bc.rs.schema.DeprecatedDatesOfAttendanceType addNewDatesOfAttendance();

  public void unsetDatesOfAttendance();

  /**
   * comments is an optional string value with both plain and XmlString accessors, like schoolName.
   */
  public java.lang.String getComments();

  public org.apache.xmlbeans.XmlString xgetComments();

  public boolean isSetComments();

  public void setComments(java.lang.String comments);

  public void xsetComments(org.apache.xmlbeans.XmlString comments);

  public void unsetComments();

  public UserAreaType getUserArea();

  public boolean isSetUserArea();

  public void setUserArea(UserAreaType userArea);

  public UserAreaType addNewUserArea();

  public void unsetUserArea();

  /**
   * Unlike the other single values here, schoolType has no isSet or unset accessor, so through
   * this interface it can be read and replaced but not tested for or removed.
   */
  public java.lang.String getSchoolType();

  /**
   * Returns the value as a SchoolTypeStringExtensionType, whose content is reached as a
   * java.lang.Object. xsetSchoolType takes such a value, which can be built with that type's
   * Factory.newValue.
   */
  public SchoolTypeStringExtensionType xgetSchoolType();

  public void setSchoolType(java.lang.String schoolType);

  public void xsetSchoolType(SchoolTypeStringExtensionType schoolType);

  /**
   * Static entry points for creating or loading SchoolOrInstitutionType objects. Each one gets its
   * loader from XmlBeans.getContextTypeLoader, which searches the type systems visible to the
   * current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; passing null for XmlOptions means default settings.
     */
    public static SchoolOrInstitutionType newInstance() {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          SchoolOrInstitutionType.type, options);
    }

    /**
     * Parses a whole XML text as this type and fails with XmlException on malformed input; the
     * options variant hands its XmlOptions to the loader.
     */
    public static SchoolOrInstitutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          SchoolOrInstitutionType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail while reading the source,
     * which surfaces as IOException alongside XmlException.
     */
    public static SchoolOrInstitutionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          SchoolOrInstitutionType.type, options);
    }

    public static SchoolOrInstitutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          SchoolOrInstitutionType.type, options);
    }

    public static SchoolOrInstitutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          SchoolOrInstitutionType.type, options);
    }

    public static SchoolOrInstitutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          SchoolOrInstitutionType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, so callers need no
     * IOException handling for them.
     */
    public static SchoolOrInstitutionType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          SchoolOrInstitutionType.type, options);
    }

    public static SchoolOrInstitutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          SchoolOrInstitutionType.type, options);
    }

    /**
     * The overloads on the XMLBeans XMLInputStream can also raise that stream's own
     * XMLStreamException.
     */
    public static SchoolOrInstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SchoolOrInstitutionType.type, null);
    }

    public static SchoolOrInstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          SchoolOrInstitutionType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its content is checked against this schema type as it is
     * read; it returns a stream rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SchoolOrInstitutionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SchoolOrInstitutionType.type, options);
    }

    /**
     * Private, so Factory only serves as a holder of static methods.
     */
    private Factory() {
    }
  }

  /**
   * Repeated organization-unit value: an XmlString whose own text is its content. organizationType
   * can be read and set but not tested or removed, while attendanceStatus is optional.
   */
  public static interface OrganizationUnit extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organizationunitff7belemtype");

    public java.lang.String getOrganizationType();

    public OrgTypeStringExtensionType xgetOrganizationType();

    public void setOrganizationType(java.lang.String organizationType);

    public void xsetOrganizationType(OrgTypeStringExtensionType organizationType);

    /**
     * Returns the status as an AttendanceStatus.Enum; xgetAttendanceStatus gives the same value as
     * a typed AttendanceStatus object tied to the document.
     */
    public AttendanceStatus.Enum getAttendanceStatus();

    public com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus xgetAttendanceStatus();

    public boolean isSetAttendanceStatus();

    public void setAttendanceStatus(AttendanceStatus.Enum attendanceStatus);

    public void xsetAttendanceStatus(com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus attendanceStatus);

    public void unsetAttendanceStatus();

    /**
     * Offers only empty-instance creation; entries attached to a parent come from
     * addNewOrganizationUnit or insertNewOrganizationUnit.
     */
    public static final class Factory {
      public static OrganizationUnit newInstance() {
        return (OrganizationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            OrganizationUnit.type, null);
      }

      public static OrganizationUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (OrganizationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            OrganizationUnit.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Enumerated string type; the nested Enum lists its three values: current, prior and unknown.
     */
    public static interface AttendanceStatus extends org.apache.xmlbeans.XmlString {
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attendancestatusaf40attrtype");

      /**
       * Returns the held value as the shared enum base class; callers cast it to Enum to compare
       * it with the constants here.
       */
      public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is fetched from Enum.table, so it is the same object that forString and
       * forInt return for that value.
       */
      public static final Enum CURRENT = Enum.forString("current");
      public static final Enum PRIOR = Enum.forString("prior");
      public static final Enum UNKNOWN = Enum.forString("unknown");

      /**
       * Integer codes that mirror Enum's, usable in a switch on intValue(); for example,
       * PRIOR.intValue() is 2.
       */
      public static final int INT_CURRENT = Enum.INT_CURRENT;
      public static final int INT_PRIOR = Enum.INT_PRIOR;
      public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

      public static final class Factory {
        /**
         * Converts obj into an AttendanceStatus through the schema type's own newValue conversion,
         * without parsing XML.
         */
        public static AttendanceStatus newValue(java.lang.Object obj) {
          return (AttendanceStatus) type.newValue(obj);
        }

        public static AttendanceStatus newInstance() {
          return (AttendanceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              AttendanceStatus.type, null);
        }

        public static AttendanceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AttendanceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              AttendanceStatus.type, options);
        }

        private Factory() {
        }
      }

      /**
       * Closed set of status values; the constructor is private, so the three objects built in
       * table are the only instances.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1, and each is paired with one string in table, so forInt(1) and
         * forString("current") yield the same object.
         */
        static final int INT_CURRENT = 1;
        static final int INT_PRIOR = 2;
        static final int INT_UNKNOWN = 3;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("current", INT_CURRENT), new Enum("prior", INT_PRIOR), new Enum("unknown", INT_UNKNOWN),
            });

        /**
         * Maps a lexical value to its constant through table; for example, forString("prior")
         * gives PRIOR, whose intValue is 2.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, also used by readResolve; for example, forInt(3) gives UNKNOWN.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization alone would create a fresh Enum object; this swaps it for the table's
         * instance with the same int code, so each status keeps a single object.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }

  /**
   * Summary of a place with optional municipality, countryCode and postalCode values and a
   * repeated region list, reached from the parent through getLocationSummary.
   */
  public static interface LocationSummary extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("locationsummary0fe5elemtype");

    public java.lang.String getMunicipality();

    public org.apache.xmlbeans.XmlString xgetMunicipality();

    public boolean isSetMunicipality();

    public void setMunicipality(java.lang.String municipality);

    public void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);

    public void unsetMunicipality();

    /**
     * Regions repeat, so they use the same String and XmlString array accessors as majors,
     * including insertRegion and addRegion for plain strings.
     */
    public java.lang.String[] getRegionArray();

    public java.lang.String getRegionArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetRegionArray();

    public org.apache.xmlbeans.XmlString xgetRegionArray(int i);

    public int sizeOfRegionArray();

    public void setRegionArray(java.lang.String[] region);

    public void setRegionArray(int i, java.lang.String region);

    public void xsetRegionArray(org.apache.xmlbeans.XmlString[] region);

    public void xsetRegionArray(int i, org.apache.xmlbeans.XmlString region);

    public void insertRegion(int i, java.lang.String region);

    public void addRegion(java.lang.String region);

    public org.apache.xmlbeans.XmlString insertNewRegion(int i);

    public org.apache.xmlbeans.XmlString addNewRegion();

    public void removeRegion(int i);

    /**
     * The xget and xset forms of countryCode use CountryCodeType, while getCountryCode and
     * setCountryCode deal in plain strings.
     */
    public java.lang.String getCountryCode();

    public CountryCodeType xgetCountryCode();

    public boolean isSetCountryCode();

    public void setCountryCode(java.lang.String countryCode);

    public void xsetCountryCode(CountryCodeType countryCode);

    public void unsetCountryCode();

    public java.lang.String getPostalCode();

    public org.apache.xmlbeans.XmlString xgetPostalCode();

    public boolean isSetPostalCode();

    public void setPostalCode(java.lang.String postalCode);

    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    public void unsetPostalCode();

    /**
     * Like OrganizationUnit's factory, this offers only empty instances; a summary attached to a
     * parent comes from addNewLocationSummary.
     */
    public static final class Factory {
      public static LocationSummary newInstance() {
        return (LocationSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationSummary.type,
            null);
      }

      public static LocationSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (LocationSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            LocationSummary.type, options);
      }

      private Factory() {
      }
    }
  }
}
