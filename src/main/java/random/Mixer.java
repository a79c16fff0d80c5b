/*
 * XORs the top 16 bits into the low 16, then masks; 0x10002 with mask 0xF gives 3.
 */
package random;

final class Mixer {

  static int mix(int value, int mask) {
    return (value ^ value >>> 16) & mask;
  }

}
