/*
 * Immutable pair of a Bluetooth device's name and address, compared field by field in equals, with
 * hashCode and toString built from the same two fields.
 */
package printer;

public final class BluetoothDeviceInfo {
   public final String nombre;
   public final String direccion;

   public BluetoothDeviceInfo(String nombre, String direccion) {
      this.nombre = nombre;
      this.direccion = direccion;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BluetoothDeviceInfo)) {
         return false;
      } else {
         BluetoothDeviceInfo device = (BluetoothDeviceInfo)other;
         if(!f7.j_2.a(this.nombre, device.nombre)) {
            return false;
         } else if(!f7.j_2.a(this.direccion, device.direccion)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination; e.g. a name hash of 1 and an address hash of 2 give 1
      // * 31 + 2 = 33. A null field throws NullPointerException here.
      return this.direccion.hashCode() + this.nombre.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DispositivoBluetooth(nombre=");
      builder.append(this.nombre);
      builder.append(", direccion=");
      builder.append(this.direccion);
      builder.append(')');
      return builder.toString();
   }
}
